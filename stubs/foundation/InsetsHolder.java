// Stand-in for Compose's WindowInsetsHolder under a readable name: the insets as plain values; nothing is laid out.
package foundation;

public final class InsetsHolder {
    private static final InsetsHolder CURRENT = new InsetsHolder();

    public final standin.ui.LayoutValue displayCutout = new standin.ui.LayoutValue();

    private InsetsHolder() {}

    /** WindowInsetsHolder.current(). */
    public static InsetsHolder current(m0.q_2 composer) { return CURRENT; }
}
