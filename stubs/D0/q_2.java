// Stand-in for Compose's FocusRequester (renamed): b is requestFocus; nothing holds focus here.
package D0;

public final class q_2 {
    public void b() {}

    /** requestFocus, under its own name (SwitchLambda). */
    public void requestFocus() { b(); }

    /** FocusRequester.Default and Cancel (renamed b, c): the focus search's results. */
    public static final q_2 b = new q_2();
    public static final q_2 c = new q_2();
}
