// Stand-in for Compose's columnMeasurePolicy under another name: a plain value; nothing is laid out.
package app.compose.layout;

public final class PlaylistState {
    private PlaylistState() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static EmptyCoroutineFlow columnPolicy(Object verticalArrangement, Object horizontalAlignment, m0.q_2 composer, int changed) {
        return new EmptyCoroutineFlow() {};
    }
}
