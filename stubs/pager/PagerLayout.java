// Stand-in for Compose's HorizontalPager under another name (pager.PagerLayout.Pager): a.a_2.l, the state's current page composed.
package pager;

public final class PagerLayout {
    private PagerLayout() {}

    public static void Pager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, m0.q_2 composer, int changed, int defaults) {
        a.a_2.l(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
                reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, defaults);
    }
}
