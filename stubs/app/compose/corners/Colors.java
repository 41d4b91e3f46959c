// Stand-in for Compose's RoundedCornerShape(dp) under another name: a plain value; nothing is drawn.
package app.compose.corners;

public final class Colors implements app.compose.shapes.Shape {
    private Colors() {}

    /** RoundedCornerShape(size). */
    public static Colors of(float size) { return new Colors(); }
}
