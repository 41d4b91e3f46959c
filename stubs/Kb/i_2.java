// Stand-in for Kotlin's FunctionReferenceImpl (renamed Kb.i_2): a bound function reference; b is its receiver.
package Kb;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object b;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
