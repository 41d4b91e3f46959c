// Stand-in for Kotlin's Lambda under another renamed name (typed, as the renamed function interfaces it goes with are).
package Kb;

public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) { super(arity); }
}
