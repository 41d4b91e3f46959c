// Stand-in for Compose's focus interop helpers (renamed): K maps a focus direction to the framework's, F requests focus
// on a view in that direction.
package D0;

public final class d_2 {
    private d_2() {}

    /** FocusDirection (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6) as View.FOCUS_*; others none. */
    public static Integer K(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean F(android.view.View view, Integer direction, android.graphics.Rect previouslyFocused) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, previouslyFocused);
    }
}
