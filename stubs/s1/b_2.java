// Stand-in for Compose's Density (renamed).
package s1;

public interface b_2 {
    /** density. */
    float a();

    /** fontScale. */
    float W();

    /** toDp(px). */
    default float a0(int px) { return px / a(); }

    /** The pixel value as the code hands it to a0 (toDp); there is no layout here, the value passes unchanged. */
    default int N(int px) { return px; }
}
