// Stand-in for Kotlin's Lambda under another renamed name.
package Kb;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) { super(arity); }
}
