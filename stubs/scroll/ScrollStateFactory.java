// Stand-in for Compose's rememberScrollState under a readable name: a remembered scroll state (scroll.ScrollState).
package scroll;

public final class ScrollStateFactory {
    private ScrollStateFactory() {}

    public static ScrollState rememberScrollState(int initial, m0.q_2 composer, int changed, int defaults) {
        Object state = composer.K();
        if (state == m0.m.a) {
            state = new ScrollState();
            composer.f0(state);
        }
        return (ScrollState) state;
    }
}
