// Stand-in for Compose's RoundedCornerShape (renamed): shapes are standin.ui.LayoutValue.
package corners;

public final class CornerShapes {
    private CornerShapes() {}

    public static standin.ui.LayoutValue rounded(float radius) { return new standin.ui.LayoutValue(); }
}
