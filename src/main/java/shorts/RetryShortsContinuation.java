package shorts;

import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.talnozo.app.shorts.presentation.ShortsViewModel;

/**
 * Coroutine body of the shorts' retry (EventDispatchFunction kind 23): retryShorts.
 */
public final class RetryShortsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ShortsViewModel viewModel;

    public RetryShortsContinuation(ShortsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RetryShortsContinuation retryShortsContinuation = new RetryShortsContinuation(this.viewModel, continuation);
        return retryShortsContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RetryShortsContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            AppHelpers.throwIfFailure(obj);
            this.label = 1;
            if (ShortsJobsKt.retryShorts(this.viewModel, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            AppHelpers.throwIfFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
