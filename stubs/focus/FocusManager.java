// Stand-in for Compose UI's FocusManager under another name: the same as D0.h_2.
package focus;

public interface FocusManager extends D0.h_2 {
    /** clearFocus. */
    static void clearFocus(FocusManager focusManager) { D0.h_2.a(focusManager); }
}
