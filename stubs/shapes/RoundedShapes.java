// Stand-in for Compose's RoundedCornerShape (renamed): shapes are standin.ui.LayoutValue.
package shapes;

import standin.ui.LayoutValue;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static final LayoutValue defaultShape = new LayoutValue();

    public static LayoutValue rounded(float radius) { return new LayoutValue(); }

    /** CircleShape: the same as X.e_2.a. */
    public static final X.d_2 circle = X.e_2.a;
}
