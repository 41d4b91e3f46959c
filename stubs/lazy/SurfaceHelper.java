// Stand-in for Compose's LazyColumn under a readable name: the same as a.a_2.h (every item is composed at once).
package lazy;

public final class SurfaceHelper {
    private SurfaceHelper() {}

    public static void Surface(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, m0.q_2 composer, int changed, int defaults) {
        a.a_2.h(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
