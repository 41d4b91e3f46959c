// Stand-in for Compose graphics' shapes (renamed): plain values; nothing is drawn.
package F0;

import standin.ui.LayoutValue;

public final class O_2 {
    private O_2() {}

    /** RectangleShape. */
    public static final LayoutValue a = new LayoutValue();
}
