// Stand-in for Compose's vector PathBuilder under a readable name: the same as K.M0_2 (nodes are its path's nodes).
package paths;

public final class PathBuilder extends K.M0_2 {
    public final java.util.List<Object> nodes = b;

    public PathBuilder(int unused) { super(unused); }

    public void moveTo(float x, float y) { t(x, y); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { o(x1, y1, x2, y2, x3, y3); }
    public void lineTo(float x, float y) { r(x, y); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { u(x1, y1, x2, y2); }
    public void verticalLineToRelative(float dy) { x(dy); }
    public void horizontalLineToRelative(float dx) { q(dx); }
    public void close() { m(); }
}
