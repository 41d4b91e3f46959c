// Stand-in for Compose's Painter (renamed; painting.Painter its readable name): it keeps the resource id; nothing is drawn.
package K0;

public class b_2 implements painting.Painter {
    /** The drawable resource. */
    public final int id;

    public b_2(int id) { this.id = id; }
}
