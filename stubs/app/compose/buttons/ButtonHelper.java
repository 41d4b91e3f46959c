// Stand-in for Compose's LazyRow under another name: the content adds its items, and every item is composed at once.
package app.compose.buttons;

public final class ButtonHelper {
    private ButtonHelper() {}

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void button(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, m0.q_2 composer, int changed, int defaults) {
        app.compose.lazy.LazyListScope scope = new app.compose.lazy.LazyListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.composeItems(composer);
    }
}
