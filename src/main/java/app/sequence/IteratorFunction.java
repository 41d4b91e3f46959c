/*
 * One shared function reference to Sequence.iterator: invoking it with a Sequence returns that
 * sequence's iterator. The constructor arguments hand its arity 1, owner class, name and JVM
 * signature to FunctionReferenceImpl.
 */
package app.sequence;

import kotlin.jvm.functions.Function1;
import Kb.FunctionReferenceImpl;
import Kb.Intrinsics;

public final class IteratorFunction extends FunctionReferenceImpl implements Function1 {
    public static final IteratorFunction ITERATOR_REFERENCE = new IteratorFunction(1, Sequence.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    @Override // Jb.Function1
    public final Object invoke(Object obj) {
        Sequence sequence = (Sequence) obj;
        Intrinsics.f(sequence, "p0");
        return sequence.iterator();
    }

    public IteratorFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
