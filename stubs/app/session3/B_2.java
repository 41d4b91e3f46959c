// Stand-in for Paging's LoadState.NotLoading (renamed app.session3.B_2).
package app.session3;

public final class B_2 extends Vc.g_2 {
    public final boolean endOfPaginationReached;

    public B_2(boolean endOfPaginationReached) { this.endOfPaginationReached = endOfPaginationReached; }
}
