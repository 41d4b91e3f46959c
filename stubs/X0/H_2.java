// Stand-in for Compose's LayoutNodeDrawScope (renamed): a ContentDrawScope over a canvas draw scope; nothing is drawn.
package X0;

public class H_2 implements H0.d_2 {
    public final H0.b_2 a = new H0.b_2();

    /** drawContent. */
    public void b() {
    }
}
