// Stand-in for Compose's FontWeight values under another name: plain values; nothing is drawn.
package font;

public final class FontWeight {
    private FontWeight() {}

    public static final l1.y_2 TITLE = l1.y_2.I;
    public static final l1.y_2 Medium = l1.y_2.I;
    public static final l1.y_2 BOLD = l1.y_2.I;
}
