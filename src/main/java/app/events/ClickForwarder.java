package app.events;

/** A click handed on to the callback it wraps (kind 2: the playlist section's new-playlist press). */
public final class ClickForwarder implements Jb.a_2 {
    public final Jb.a_2 callback;
    public final int kind;

    public ClickForwarder(Jb.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return vb.z_2.a;
    }
}
