// Stand-in for paging-compose's LazyPagingItems under another name (p4.Store): the same as p4.d_2, read by index.
package p4;

public abstract class Store extends d_2 {
    /** get(index): the item at index (null while it is not loaded). */
    public abstract Object get(int index);

    /** refresh: reloads from the first page. */
    public abstract void refresh();

    /** retry: retries the failed load. */
    public abstract void retry();
}
