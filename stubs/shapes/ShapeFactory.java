// Stand-in for Compose's RoundedCornerShape (renamed): shapes are standin.ui.LayoutValue.
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {}

    public static standin.ui.LayoutValue rounded(float radius) { return RoundedShapes.rounded(radius); }
}
