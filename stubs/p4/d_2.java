// Stand-in for paging-compose's LazyPagingItems (renamed p4.d_2).
package p4;

public abstract class d_2 {
    /** itemCount. */
    public abstract int c();

    /** get(index): the item at index, null while its page loads. */
    public abstract Object b(int index);

    /** loadState. */
    public abstract Vc.CombinedLoadStates d();

    /** loadState's holder (the field d), which paging-compose's own load-state collector sets; the stand-in reads d(). */
    public final m0.W_2 d = new m0.W_2(null, m0.Q_2.f);

    /** refresh (renamed e). */
    public void e() {}
}
