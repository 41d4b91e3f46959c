// Stand-in for Compose's PaddingValues (renamed): a is the bottom padding; nothing is laid out.
package Q;

public interface P_2 {
    float a();

    /** calculateTopPadding (renamed c): no layout, so none. */
    default float c() { return 0.0F; }
}
