// Stand-in for Compose graphics' shapes (renamed): plain values; nothing is drawn.
package F0;

import standin.ui.LayoutValue;

public final class O_2 {
    private O_2() {}

    /** RectangleShape. */
    public static final LayoutValue a = new LayoutValue();

    /** toAndroidRect (renamed G). */
    public static android.graphics.Rect G(E0.d_2 rect) { return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d); }
}
