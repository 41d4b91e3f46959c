// Stand-in for kotlin.jvm.internal.Lambda (renamed runtime.SuspendFunction2), the base of compiled lambdas; raw, so subclasses implement raw FunctionN.
package runtime;

@SuppressWarnings("rawtypes")
public abstract class SuspendFunction2 extends kotlin.jvm.internal.Lambda {
    public SuspendFunction2(int arity) { super(arity); }
}
