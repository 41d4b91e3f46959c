// Stand-in for Compose's columnMeasurePolicy under the readable name the media source card gives it: a plain value.
package layouts;

public final class PlaylistState {
    private PlaylistState() {}

    public static standin.ui.LayoutValue columnPolicy(Object arrangement, Object alignment, m0.q_2 composer, int changed) {
        return new standin.ui.LayoutValue();
    }
}
