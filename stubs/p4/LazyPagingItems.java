// Stand-in for paging-compose's LazyPagingItems under its own name: the same as p4.Store and p4.d_2.
package p4;

public abstract class LazyPagingItems extends Store {
}
