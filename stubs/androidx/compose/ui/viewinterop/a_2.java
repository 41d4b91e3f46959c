// Stand-in for Compose UI's AndroidView (renamed androidx.compose.ui.viewinterop.a_2): no views here; the text a
// TextView would hold is not drawn.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {}

    /** AndroidView(factory, modifier, update). */
    public static void b(kotlin.jvm.functions.Function1 factory, y0.q_2 modifier, kotlin.jvm.functions.Function1 update, m0.q_2 composer,
            int changed, int defaults) {}
}
