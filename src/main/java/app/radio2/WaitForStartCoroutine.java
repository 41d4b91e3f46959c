package app.radio2;

import app.fullscreen.OneCallJob;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body of the radio screen's effect keyed on the drawer's anchor: WaitForStartCoroutine (the suspend
 * function) scrolls the list back to its top when the drawer rests at Start.
 */
public final class WaitForStartCoroutine extends OneCallJob {
    public final N.w_2 drawerState;
    public final R.B_2 scrollState;

    public WaitForStartCoroutine(N.w_2 drawerState, R.B_2 scrollState, Continuation continuation) {
        super(continuation);
        this.drawerState = drawerState;
        this.scrollState = scrollState;
    }

    @Override
    protected final OneCallJob copy(Continuation continuation) {
        return new WaitForStartCoroutine(this.drawerState, this.scrollState, continuation);
    }

    @Override
    protected final Object call() {
        return WaitForStartCoroutineKt.WaitForStartCoroutine(this.drawerState, this.scrollState, this);
    }
}
