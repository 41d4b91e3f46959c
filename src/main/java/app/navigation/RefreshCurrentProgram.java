package app.navigation;

import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.talnozo.app.program.presentation.program_details.ProgramDetailsViewModel;

/**
 * Coroutine body of the programme details' refresh (EventDispatchFunction kind 21): refreshCurrentProgram.
 */
public final class RefreshCurrentProgram extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ProgramDetailsViewModel viewModel;

    public RefreshCurrentProgram(ProgramDetailsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RefreshCurrentProgram refreshCurrentProgram = new RefreshCurrentProgram(this.viewModel, continuation);
        return refreshCurrentProgram;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCurrentProgram) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            AppHelpers.throwIfFailure(obj);
            this.label = 1;
            if (RefreshCurrentProgramKt.refreshCurrentProgram(this.viewModel, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            AppHelpers.throwIfFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
