// Stand-in for paging-compose's LazyPagingItems under its real class name in the renamed package: the same items as
// p4.d_2 and p4.Store (it extends them, so one paging-items object answers every name the code casts it to).
package p4;

public abstract class LazyPagingItems extends Store {
    /** get(index) under its renamed name. */
    public Object b(int index) { return get(index); }
}
