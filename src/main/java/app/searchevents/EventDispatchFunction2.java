package app.searchevents;

import app.fullscreen.EventDispatchFunction;
import app.ui.lambdas.CallbackDispatcher;

/**
 * A result's press on the notifications body of SearchScreenContent (its default kind), which no screen of this
 * version builds; its body is in no file, so it does nothing.
 */
public final class EventDispatchFunction2 implements Jb.k_2 {
    public final EventDispatchFunction dispatch;
    public final CallbackDispatcher callback;
    public final int kind;

    public EventDispatchFunction2(EventDispatchFunction dispatch, CallbackDispatcher callback, int kind) {
        this.dispatch = dispatch;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
