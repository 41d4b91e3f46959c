// Stand-in for Compose's RoundedCornerShape factories under a readable name: plain values; nothing is drawn.
package corners;

import standin.ui.LayoutValue;

public final class RoundedShapes {
    private RoundedShapes() {}

    /** CircleShape. */
    public static final LayoutValue CIRCLE = new LayoutValue();

    /** RoundedCornerShape(size.dp). */
    public static LayoutValue rounded(int size) { return new LayoutValue(); }

    /** RoundedCornerShape(percent). */
    public static LayoutValue percent(int percent) { return new LayoutValue(); }
}
