// Stand-in for Compose's LazyListScope under another name, with its item/items helpers: the same as R.h_2.
package app.compose.lazy;

public class LazyListScope extends R.h_2 {
    /** item(content). */
    public static void item(LazyListScope scope, Object content) { R.h_2.o(scope, content); }

    /** items(count, itemContent). */
    public static void items(LazyListScope scope, int count, Object content) { R.h_2.q(scope, count, content); }

    /** items(count, key, contentType, itemContent). */
    public void items(int count, Object key, Object contentType, Object content) { p(count, key, contentType, content); }
}
