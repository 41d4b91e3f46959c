// Stand-in for Compose's Alignment companion under a readable name: plain values; nothing is laid out.
package modifier;

public final class Alignments {
    private Alignments() {}

    public static final HorizontalAlignment start = new standin.ui.LayoutValue();
    public static final HorizontalAlignment centerHorizontally = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue topStart = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue centerVertically = new standin.ui.LayoutValue();
}
