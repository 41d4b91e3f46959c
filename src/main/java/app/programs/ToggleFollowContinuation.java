/*
 * Runs a programme's follow toggle as a coroutine body. The item, the ViewModel and the result
 * callback are fixed at construction. copy carries all three over to a new continuation. call
 * passes them on, with the launching scope wrapped by app.coroutines.E_2.of.
 */
package app.programs;

import app.fullscreen.OneCallJob;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import org.talnozo.app.program.domain.model.ProgramsItem;
import org.talnozo.app.program.presentation.programs.ProgramsViewModel;

/**
 * Coroutine body of a programme's follow toggle (EventDispatchFunction kind 22): ToggleFollowContinuation, in the
 * launching scope (L$0), which onResult receives on success.
 */
public final class ToggleFollowContinuation extends OneCallJob {
    public final ProgramsItem item;
    public final ProgramsViewModel viewModel;
    /**
     * This callback is handed to the delegate along with the item and the ViewModel.
     */
    public final Function1 onResult;

    public ToggleFollowContinuation(ProgramsItem item, ProgramsViewModel viewModel, Function1 onResult, Continuation continuation) {
        super(continuation);
        this.item = item;
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    @Override
    protected final OneCallJob copy(Continuation continuation) {
        return new ToggleFollowContinuation(this.item, this.viewModel, this.onResult, continuation);
    }

    @Override
    protected final Object call() {
        // L$0 must hold a CoroutineScope when this runs. Any other non-null value makes the cast
        // throw ClassCastException.
        return ToggleFollowContinuationKt.ToggleFollowContinuation(this.item, this.viewModel, this.onResult, app.coroutines.E_2.of((CoroutineScope) this.L$0), this);
    }
}
