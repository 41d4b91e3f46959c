// Stand-in for Compose's LazyGridScope (renamed): collects the grid's items as the list scope does (no layout).
package S;

public class LazyGridScope extends R.h_2 {
    /** items(count, key, span, contentType, itemContent) with defaults. */
    public static void o(LazyGridScope scope, int count, Object key, Object span, Object content, int defaults) { R.h_2.q(scope, count, content); }

    /** item(span, content). */
    public static void n(LazyGridScope scope, Object span, Object content) { R.h_2.o(scope, content); }
}
