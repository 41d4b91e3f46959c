package app.actions;

import vb.z_2;

/** A click that hands on to the callback it was given (kind 25: the programme page's back arrow). */
public final class CallbackAction implements Jb.a_2 {
    public final Jb.a_2 callback;
    public final int kind;

    public CallbackAction(Jb.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return z_2.a;
    }
}
