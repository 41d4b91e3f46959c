// Stand-in for Compose's vector PathBuilder (renamed): keeps the path's nodes in b; nothing is drawn.
package K;

import java.util.ArrayList;

public class M0_2 {
    public final ArrayList<Object> b = new ArrayList<>();

    public M0_2(int unused) {}

    private void add(String command, float... values) { b.add(new L0.PathCommand(command, values)); }

    /** moveTo. */
    public void t(float x, float y) { add("M", x, y); }
    /** curveTo. */
    public void n(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    /** curveToRelative. */
    public void o(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    /** reflectiveCurveToRelative. */
    public void v(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    /** horizontalLineToRelative. */
    public void q(float dx) { add("h", dx); }
    /** lineTo. */
    public void r(float x, float y) { add("L", x, y); }
    /** lineToRelative. */
    public void s(float dx, float dy) { add("l", dx, dy); }
    /** close. */
    public void m() { add("Z"); }
    /** verticalLineToRelative. */
    public void x(float dy) { add("v", dy); }
    /** reflectiveCurveTo. */
    public void u(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
}
