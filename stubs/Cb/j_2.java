// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed Cb.j_2), whose create takes and gives Ab.d_2.
package Cb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements Ab.d_2<Object> {
    public j_2(int arity, Ab.d_2 completion) { super(arity, completion); }

    public j_2(int arity) { super(arity); }

    /** The renamed create: a fresh instance of the lambda for this receiver and completion. */
    public Ab.d_2 create(Object value, Ab.d_2 completion) { throw new UnsupportedOperationException("create"); }

    public Ab.d_2 create(Ab.d_2 completion) { throw new UnsupportedOperationException("create"); }

    @Override
    public final Continuation create(Object value, Continuation completion) { return create(value, c_2.wrap(completion)); }

    @Override
    public final Continuation create(Continuation completion) { return create(c_2.wrap(completion)); }
}
