package app.radio2;

import app.fullscreen.OneCallJob;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of the radio screen's effect keyed on the volume's visibility: DelayedInvokeCoroutine (the
 * suspend function) hides the volume a second later.
 */
public final class DelayedInvokeCoroutine extends OneCallJob {
    public final Function1 onEvent;

    public DelayedInvokeCoroutine(Function1 onEvent, Continuation continuation) {
        super(continuation);
        this.onEvent = onEvent;
    }

    @Override
    protected final OneCallJob copy(Continuation continuation) {
        return new DelayedInvokeCoroutine(this.onEvent, continuation);
    }

    @Override
    protected final Object call() {
        return DelayedInvokeCoroutineKt.DelayedInvokeCoroutine(this.onEvent, this);
    }
}
