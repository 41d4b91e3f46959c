package app.fullscreen;

import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of a job that EventDispatchFunction launches: one suspend call ([call], with this as its
 * continuation) in the launching scope (L$0). Each job gives the call and a copy of itself for a new continuation.
 */
public abstract class OneCallJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object L$0;

    protected OneCallJob(Continuation continuation) {
        super(2, continuation);
    }

    protected abstract OneCallJob copy(Continuation continuation);

    protected abstract Object call();

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OneCallJob job = copy(continuation);
        job.L$0 = obj;
        return job;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OneCallJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            AppHelpers.throwIfFailure(obj);
            this.label = 1;
            if (call() == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            AppHelpers.throwIfFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
