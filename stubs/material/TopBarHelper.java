// Stand-in for Material3's divider under another name: nothing is drawn.
package material;

public final class TopBarHelper {
    private TopBarHelper() {}

    /** HorizontalDivider under another name: nothing is drawn. */
    public static void indicator(float thickness, int changed, int defaults, long color, m0.q_2 composer, Object modifier) {}
    public static void loadingIndicator(float thickness, int changed, int defaults, long color, m0.q_2 composer, Object modifier) {}

    /** HorizontalDivider as the settings list calls it: nothing is drawn. */
    public static void Divider(float thickness, int changed, int defaults, long color, m0.q_2 composer, Object modifier) {}
}
