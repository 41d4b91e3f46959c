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
 * Coroutine body of an ad short's link (EventDispatchFunction kind 23): openAdUrl.
 */
public final class OpenUrlContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ShortsViewModel viewModel;
    public final String url;

    public OpenUrlContinuation(ShortsViewModel viewModel, String url, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OpenUrlContinuation openUrlContinuation = new OpenUrlContinuation(this.viewModel, this.url, continuation);
        return openUrlContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenUrlContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            AppHelpers.throwIfFailure(obj);
            this.label = 1;
            if (ShortsJobsKt.openAdUrl(this.viewModel, this.url, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            AppHelpers.throwIfFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
