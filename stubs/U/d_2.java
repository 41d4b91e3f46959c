// Stand-in for Compose's PagerState (renamed U.d_2): the current page, in a state holder so a page change recomposes.
package U;

public abstract class d_2 {
    private final m0.W_2 page = new m0.W_2(0, m0.Q_2.f);

    /** currentPage. */
    public int j() { return (Integer) page.getValue(); }

    /** scrollToPage(page): there is no layout, so the page is set at once. */
    public void scrollTo(int newPage) { page.setValue(newPage); }
}
