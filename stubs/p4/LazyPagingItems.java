// Stand-in for paging-compose's LazyPagingItems under its real class name in the renamed package: the same as p4.d_2.
package p4;

public abstract class LazyPagingItems extends d_2 {
    /** get(index): the item at index (null while it is not loaded). */
    public abstract Object b(int index);
}
