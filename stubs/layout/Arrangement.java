// Stand-in for Compose's Arrangement under a readable name: plain values; nothing is laid out.
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static final VerticalArrangement top = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue center = new standin.ui.LayoutValue();
    public static final VerticalArrangement Top = top;
    public static final standin.ui.LayoutValue Start = new standin.ui.LayoutValue();
}
