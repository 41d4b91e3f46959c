// Stand-in for Paging's CombinedLoadStates (renamed; LazyPagingItems' loadState): a refresh, b prepend, c append.
package Vc;

public final class CombinedLoadStates {
    public final g_2 a;
    public final g_2 b;
    public final g_2 c;

    public CombinedLoadStates(g_2 refresh, g_2 prepend, g_2 append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }
}
