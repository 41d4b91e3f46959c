package app.programs;

import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.talnozo.app.program.domain.model.ProgramsItem;
import org.talnozo.app.program.presentation.programs.ProgramsViewModel;

/**
 * Coroutine body of a programme's follow toggle (EventDispatchFunction kind 22): ToggleFollowContinuation, in the
 * launching scope (L$0), which onResult receives on success.
 */
public final class ToggleFollowContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object L$0;
    public final ProgramsItem item;
    public final ProgramsViewModel viewModel;
    public final Function1 onResult;

    public ToggleFollowContinuation(ProgramsItem item, ProgramsViewModel viewModel, Function1 onResult, Continuation continuation) {
        super(2, continuation);
        this.item = item;
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ToggleFollowContinuation toggleFollowContinuation = new ToggleFollowContinuation(this.item, this.viewModel, this.onResult, continuation);
        toggleFollowContinuation.L$0 = obj;
        return toggleFollowContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleFollowContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            AppHelpers.throwIfFailure(obj);
            this.label = 1;
            if (ToggleFollowContinuationKt.ToggleFollowContinuation(this.item, this.viewModel, this.onResult, app.coroutines.E_2.of((CoroutineScope) this.L$0), this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            AppHelpers.throwIfFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
