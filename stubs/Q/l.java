// Stand-in for Compose's Arrangement (renamed): plain values; nothing is laid out.
package Q;

import standin.ui.LayoutValue;

/**
 * Each arrangement is an empty value placing nothing, unlike Compose's.
 */
public final class l {
    private l() {}

    public static final LayoutValue a = new LayoutValue();
    public static final LayoutValue b = new LayoutValue();
    public static final LayoutValue c = new LayoutValue();
    public static final LayoutValue d = new LayoutValue();
    public static final LayoutValue e = new LayoutValue();
    public static final LayoutValue f = new LayoutValue();
    public static final LayoutValue g = new LayoutValue();
    public static final LayoutValue h = new LayoutValue();

    /** spacedBy. */
    public static LayoutValue g(float space) { return new LayoutValue(); }
}
