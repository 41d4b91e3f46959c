// Stand-in for Compose's DrawScope (renamed); nothing is drawn.
package H0;

public interface d_2 {
    /** drawRect(brush, topLeft, size, alpha, style, ...) with defaults: no drawing. */
    static void x(d_2 scope, F0.r_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
