package app.programs;

import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.talnozo.app.program.presentation.programs.ProgramsViewModel;

/**
 * Coroutine body of the programmes screen's first page (EventDispatchFunction kind 22): LoadProgramsContinuation.
 */
public final class LoadProgramsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ProgramsViewModel viewModel;

    public LoadProgramsContinuation(ProgramsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadProgramsContinuation loadProgramsContinuation = new LoadProgramsContinuation(this.viewModel, continuation);
        return loadProgramsContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadProgramsContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            AppHelpers.throwIfFailure(obj);
            this.label = 1;
            if (LoadProgramsContinuationKt.LoadProgramsContinuation(this.viewModel, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            AppHelpers.throwIfFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
