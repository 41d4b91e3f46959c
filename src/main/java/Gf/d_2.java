package Gf;

import app.fullscreen.OneCallJob;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * The programmes screen's effect (UiUtils.homeScreen, keyed on the page shown): the ViewModel's REFRESH reloads the
 * followed shows through CollectFlowContinuation; with no followed shows yet there is nothing to reload.
 */
public final class d_2 extends OneCallJob {
    public final SharedFlow events;
    public final p4.d_2 followed;

    public d_2(SharedFlow events, p4.d_2 followed, Continuation continuation) {
        super(continuation);
        this.events = events;
        this.followed = followed;
    }

    @Override
    protected final OneCallJob copy(Continuation continuation) {
        return new d_2(this.events, this.followed, continuation);
    }

    @Override
    protected final Object call() {
        return this.followed == null ? Unit.INSTANCE : app.programs.CollectFlowContinuationKt.CollectFlowContinuation(this.events, this.followed, this);
    }
}
