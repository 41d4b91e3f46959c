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
 * Coroutine body of the shorts' next page (EventDispatchFunction kind 23): loadShorts.
 */
public final class LoadShortsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ShortsViewModel viewModel;

    public LoadShortsContinuation(ShortsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadShortsContinuation loadShortsContinuation = new LoadShortsContinuation(this.viewModel, continuation);
        return loadShortsContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadShortsContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            AppHelpers.throwIfFailure(obj);
            this.label = 1;
            if (ShortsJobsKt.loadShorts(this.viewModel, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            AppHelpers.throwIfFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
