// Stand-in for Compose's ContentScale.Companion (renamed V0.k_2): a, b Fit, c Crop, plain values.
package V0;

public final class k_2 {
    private k_2() {}

    public static final standin.ui.LayoutValue a = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue b = new standin.ui.LayoutValue();

    /** Crop. */
    public static final standin.ui.LayoutValue c = new standin.ui.LayoutValue();
}
