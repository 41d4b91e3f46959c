// Stand-in for Compose's Alignment companion (renamed): alignments are plain values; nothing is laid out.
package y0;

import standin.ui.LayoutValue;

/**
 * These alignments carry no bias, unlike Compose's, which hold horizontal and vertical biases.
 */
public final class b_2 {
    private b_2() {}

    public static final LayoutValue a = new LayoutValue();
    public static final LayoutValue d = new LayoutValue();
    public static final LayoutValue b = new LayoutValue();
    public static final LayoutValue c = new LayoutValue();
    public static final LayoutValue e = new LayoutValue();
    public static final LayoutValue H = new LayoutValue();
    public static final LayoutValue I = new LayoutValue();
    public static final LayoutValue J = new LayoutValue();
    public static final LayoutValue K = new LayoutValue();
    public static final LayoutValue M = new LayoutValue();
    public static final LayoutValue N = new LayoutValue();
    public static final LayoutValue f = new LayoutValue();
}
