// Stand-in for Compose's Painter (renamed): it keeps the resource id; nothing is drawn.
package K0;

public class b_2 {
    /** The drawable resource. */
    public final int id;

    public b_2(int id) { this.id = id; }
}
