// Stand-in for Compose's rememberPagerState (renamed U.L_2.b): a pager state (U.G_2) remembered across passes; the page
// count is not kept (no layout).
package U;

public final class L_2 {
    private L_2() {}

    public static G_2 b(Object pageCount, m0.q_2 composer, int changed, int defaults) {
        Object state = composer.K();
        if (state == m0.m.a) {
            state = new G_2();
            composer.f0(state);
        }
        return (G_2) state;
    }
}
