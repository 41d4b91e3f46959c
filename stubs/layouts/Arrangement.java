// Stand-in for Compose's Arrangement under another name: plain values; nothing is laid out.
package layouts;

public final class Arrangement {
    private Arrangement() {}

    public static final standin.ui.LayoutValue Center = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue Top = new standin.ui.LayoutValue();

    public static final HorizontalArrangement start = new HorizontalArrangement() {};
}
