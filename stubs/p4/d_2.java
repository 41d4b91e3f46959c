// Stand-in for paging-compose's LazyPagingItems (renamed p4.d_2).
package p4;

public abstract class d_2 {
    /** itemCount. */
    public abstract int c();
}
