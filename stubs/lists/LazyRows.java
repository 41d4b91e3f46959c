// Stand-in for Compose's LazyRow under another name: every item is composed at once (a.a_2).
package lists;

public final class LazyRows {
    private LazyRows() {}

    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, m0.q_2 composer, int changed, int defaults) {
        a.a_2.i(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
