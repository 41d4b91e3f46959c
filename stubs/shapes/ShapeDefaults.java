// Stand-in for Compose's RoundedCornerShape(size) under a readable name: a plain shape.
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static RoundedCornerShape rounded(float size) { return new standin.ui.LayoutValue(); }
}
