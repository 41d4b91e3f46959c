// Stand-in for Compose UI's FocusOwner (renamed androidx.compose.ui.focus.b_2): b is clearFocus(force); nothing holds focus here.
package androidx.compose.ui.focus;

public interface b_2 extends D0.h_2 {
    /** clearFocus(force). */
    default void b(boolean force) {}
}
