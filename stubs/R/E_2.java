// Stand-in for Compose's rememberLazyListState (renamed).
package R;

public final class E_2 {
    private E_2() {}

    /** rememberLazyListState. */
    public static B_2 a(int firstVisibleItemIndex, m0.q_2 composer, int changed, int mask) {
        // Slot-remembered only; Compose's uses rememberSaveable.
        Object state = composer.K();
        if (state == m0.m.a) {
            state = new B_2(firstVisibleItemIndex);
            composer.f0(state);
        }
        return (B_2) state;
    }
}
