// Stand-in for Compose's PathNode.RelativeLineTo under another name.
package vector;

public final class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) { this.dx = dx; this.dy = dy; }
}
