// Stand-in for Compose's DrawScope (renamed); a CanvasDrawScope draws on its canvas, when it has one.
package H0;

public interface d_2 {
    /** drawRect(brush, topLeft, size, alpha, style, ...) with defaults: no drawing. */
    static void x(d_2 scope, F0.r_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, style, ...) with defaults. */
    static void k(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        if (scope instanceof b_2 && ((b_2) scope).a.c != null) ((b_2) scope).a.c.drawRect(color, topLeft, size);
    }

    /** drawCircle(color, radius, center, ...) with defaults. */
    static void y0(d_2 scope, long color, float radius, long center, int mask) {
        if (scope instanceof b_2 && ((b_2) scope).a.c != null) ((b_2) scope).a.c.drawCircle(color, radius, center);
    }
}
