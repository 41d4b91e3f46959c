// Stand-in for Compose's CanvasDrawScope (renamed): its draw parameters (a: density, layout direction, canvas, size);
// with no layout its size is zero until a caller sets one.
package H0;

public class b_2 implements d_2 {
    public final DrawParams a = new DrawParams();

    /** size, packed. */
    public long g() { return a.d; }

    public static final class DrawParams {
        public Object a;
        public Object b;
        public F0.AndroidCanvas c;
        public long d;
    }
}
