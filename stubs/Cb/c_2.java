// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed Cb.c_2), itself an Ab.d_2.
package Cb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Ab.d_2<Object> {
    public c_2(Ab.d_2 completion) { super(completion); }

    /** A real continuation seen as an Ab.d_2 (the same one where it already is). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Ab.d_2 wrap(Continuation completion) {
        if (completion == null || completion instanceof Ab.d_2) return (Ab.d_2) completion;
        return new Ab.d_2() {
            @Override public CoroutineContext getContext() { return completion.getContext(); }

            @Override public void resumeWith(Object result) { completion.resumeWith(result); }
        };
    }
}
