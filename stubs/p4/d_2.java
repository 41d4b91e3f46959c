// Stand-in for paging-compose's LazyPagingItems (renamed p4.d_2).
package p4;

public abstract class d_2 {
    /** itemCount. */
    public abstract int c();

    /** get(index): the item at index, null while its page loads. */
    public abstract Object b(int index);

    /** loadState. */
    public abstract Vc.CombinedLoadStates d();
}
