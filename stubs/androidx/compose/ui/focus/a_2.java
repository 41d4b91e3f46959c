// Stand-in for Compose UI's focusRequester modifier (renamed androidx.compose.ui.focus.a_2): the modifier is kept; nothing holds focus here.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static y0.q_2 a(y0.q_2 modifier, D0.q_2 focusRequester) { return modifier; }
}
