package app.radio2;

import kotlin.jvm.functions.Function0;

import vb.z_2;

/**
 * A click that hands on to the callback it holds; kind 17 is a dialog's close.
 */
public final class ClickCallbackDispatcher implements Jb.a_2 {
    public final int kind;
    public final Function0 callback;

    public ClickCallbackDispatcher(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return z_2.a;
    }
}
