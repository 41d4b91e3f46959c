// Stand-in for Compose's LazyListItemInfo (renamed).
package R;

public final class t_2 {
    /** index. */
    public final int a;

    public t_2(int index) { this.a = index; }
}
