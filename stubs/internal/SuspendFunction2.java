// Stand-in for Kotlin's Lambda under another name (internal.SuspendFunction2): the same as Kb.Lambda.
package internal;

public abstract class SuspendFunction2 extends Kb.Lambda {
    protected SuspendFunction2(int arity) { super(arity); }
}
