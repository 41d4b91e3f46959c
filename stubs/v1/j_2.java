// Stand-in for Compose's view interop focus helpers (renamed): c the held view, b its focused rectangle in the host.
package v1;

public final class j_2 {
    private j_2() {}

    public static android.view.View c(n_2 node) { return node.view(); }

    public static android.graphics.Rect b(D0.h_2 focusOwner, android.view.View host, android.view.View view) {
        android.graphics.Rect rect = new android.graphics.Rect();
        view.getDrawingRect(rect);
        return rect;
    }
}
