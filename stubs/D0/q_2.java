// Stand-in for Compose's FocusRequester (renamed): b is requestFocus; nothing holds focus here.
package D0;

public final class q_2 {
    public void b() {}

    /** requestFocus, under its own name (SwitchLambda). */
    public void requestFocus() { b(); }
}
