// Stand-in for Compose's Density (renamed).
package s1;

public interface b_2 {
    /** density. */
    float a();

    /** fontScale. */
    float W();

    /** toDp(px). */
    default float a0(int px) { return px / a(); }
}
