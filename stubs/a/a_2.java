// Stand-in for Compose's LazyColumn, LazyRow and HorizontalPager (renamed), an icon and the app's
// image: no layout.
package a;

public final class a_2 {
    private a_2() {}

    /** LazyColumn: the content adds its items to a scope, and every item is composed at once (no laziness). */
    public static void h(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, m0.q_2 composer, int changed, int defaults) {
        composer.recorder.startList(state instanceof standin.ui.Scrollable ? (standin.ui.Scrollable) state : null);
        R.h_2 scope = new app.compose.lazy.LazyListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.composeItems(composer);
        composer.recorder.endList();
    }

    /** LazyRow. */
    public static void i(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, m0.q_2 composer, int changed, int defaults) {
        h(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }

    /** HorizontalPager(state, modifier, ..., pageContent): the state's current page is composed. */
    public static void l(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, m0.q_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function4) pageContent).invoke(new U.PagerScope() {}, ((U.d_2) state).j(), composer, 0);
    }

    /** The app's image (renamed c): Coil's AsyncImage. */
    public static void c(String imageUrl, y0.q_2 modifier, String contentDescription, V0.l contentScale, m0.q_2 composer, int changed, int defaults) {
        c5.q_2.c(imageUrl, contentDescription, modifier, null, 0, composer, changed, defaults);
    }

    /** Icons.Filled.ArrowDropDown. */
    public static L0.f_2 D() { return new L0.f_2("Filled.ArrowDropDown", java.util.Collections.emptyList()); }

    /** DpOffset(x, y), packed. */
    public static long e(float x, float y) { return Q7.b_2.g(x, y); }

    /** The app's plain settings row (renamed k: icon, flags, onClick, title, composer, modifier): a control labelled by its title. */
    public static void k(int iconId, int changed, kotlin.jvm.functions.Function0 onClick, String title, m0.q_2 composer, Object modifier) {
        composer.recorder.text(title, onClick);
    }
}
