// Stand-in for Compose's PaddingValues (renamed): a plain value; nothing is laid out.
package Q;

public class Q_2 implements layout.PaddingValues {
    public Q_2() {}

    /** PaddingValues(start, top, end, bottom). */
    public Q_2(float start, float top, float end, float bottom) {}
}
