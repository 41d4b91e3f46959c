// Stand-in for Compose's Alignment companion under another name: plain values; nothing is laid out.
package ui;

public class Alignment {
    protected Alignment() {}

    /**
     * Each field is a separate LayoutValue with no bias, unlike Compose, whose Alignment values
     * are BiasAlignments with fixed biases.
     */
    public static final standin.ui.LayoutValue BOTTOM_CENTER = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue BottomCenter = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue CENTER = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue CENTER_HORIZONTALLY = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue CENTER_VERTICALLY = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue COLUMN_ALIGN = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue Center = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue CenterHorizontally = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue CenterVertically = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue ROW_ALIGN = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue START = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue Start = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue TOP = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue TOP_CENTER = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue TOP_START = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue horizontal = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue vertical = new standin.ui.LayoutValue();
}
