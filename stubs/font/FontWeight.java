// Stand-in for Compose's FontWeight and its values under another name (l1.y_2, the renamed FontWeight, extends it): plain values; nothing is drawn.
package font;

public class FontWeight {
    protected FontWeight() {}

    public static final l1.y_2 TITLE = l1.y_2.I;
    public static final l1.y_2 Medium = l1.y_2.I;
    public static final l1.y_2 BOLD = l1.y_2.I;
}
