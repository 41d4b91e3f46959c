// Stand-in for Compose's Box(modifier) under another name: an empty box shows nothing.
package app.compose.layout;

public final class BoxHelper {
    private BoxHelper() {}

    /** Box(modifier) with no content. */
    public static void box(Object modifier, m0.q_2 composer, int changed) {}
}
