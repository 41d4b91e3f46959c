package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

/**
 * A lifecycle observer that hands each event, with its owner, to onEvent (a DisposableEffect's
 * observer; kind 1 is the one CallbackHandler case 2 adds).
 */
public final class LifecycleObserverAdapter implements androidx.lifecycle.z_2 {
    public final Function2 onEvent;
    public final int kind;

    public LifecycleObserverAdapter(Function2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(source, androidx.lifecycle.s_2.of(event));
    }
}
