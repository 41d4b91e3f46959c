// Stand-in for Compose's AndroidComposeView (renamed): the host view. Content here is composed without one, so it holds
// only what the dispatch reads: Q0 its command queue, w its focused rectangle, its focus owner.
package Y0;

public class v_2 extends android.view.ViewGroup {
    public final o0.d_2 Q0 = new o0.d_2();
    private final D0.h_2 focusOwner;

    public v_2(android.content.Context context, D0.h_2 focusOwner) {
        super(context);
        this.focusOwner = focusOwner;
    }

    /** The focused item's rectangle: nothing is laid out, so none. */
    public E0.d_2 w() { return null; }

    public D0.h_2 getFocusOwner() { return focusOwner; }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {}
}
