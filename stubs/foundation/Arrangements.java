// Stand-in for Compose's Arrangement under another name: plain values; nothing is laid out.
package foundation;

/**
 * Each value is an empty LayoutValue that places nothing, unlike Compose's Arrangement, whose
 * values position children.
 */
public class Arrangements {
    protected Arrangements() {}

    public static final standin.ui.LayoutValue CENTER = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue SPACE_BETWEEN = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue START = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue TOP = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue center = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue columnArrangement = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue horizontalStart = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue rowArrangement = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue spaced = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue start = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue top = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue vertical = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue verticalTop = new standin.ui.LayoutValue();
}
