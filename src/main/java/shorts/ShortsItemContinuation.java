package shorts;

import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.talnozo.app.shorts.domain.model.ShortsModel;
import org.talnozo.app.shorts.presentation.ShortsViewModel;

/**
 * Coroutine body of a short's like (EventDispatchFunction kind 23): likeShort.
 */
public final class ShortsItemContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ShortsViewModel viewModel;
    public final ShortsModel shortsModel;

    public ShortsItemContinuation(ShortsViewModel viewModel, ShortsModel shortsModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.shortsModel = shortsModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShortsItemContinuation shortsItemContinuation = new ShortsItemContinuation(this.viewModel, this.shortsModel, continuation);
        return shortsItemContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShortsItemContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            AppHelpers.throwIfFailure(obj);
            this.label = 1;
            if (ShortsJobsKt.likeShort(this.viewModel, this.shortsModel, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            AppHelpers.throwIfFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
