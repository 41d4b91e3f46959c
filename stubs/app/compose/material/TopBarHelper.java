// Stand-in for Material3's HorizontalDivider under another name: nothing is drawn.
package app.compose.material;

public final class TopBarHelper {
    private TopBarHelper() {}

    /** HorizontalDivider(modifier, thickness, color). */
    public static void topBar(float thickness, int changed, int defaults, long color, m0.q_2 composer, Object modifier) {}
}
