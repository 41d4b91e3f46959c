package app.drawing;

/** The ad progress bar's stop indicator (kind 3): a drawn dot; nothing is drawn here. */
public final class StopIndicatorDrawer implements Jb.k_2 {
    public final int kind;

    public StopIndicatorDrawer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return vb.z_2.a;
    }
}
