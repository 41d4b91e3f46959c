// Stand-in for Compose's CanvasDrawScope (renamed); there is no layout, so its size is zero.
package H0;

public class b_2 implements d_2 {
    /** size, packed. */
    public long g() { return 0L; }
}
