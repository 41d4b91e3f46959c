// Stand-in for Material3's Snackbar (renamed j0.b2_2): composes its content; nothing is drawn.
package j0;

public final class b2_2 {
    private b2_2() {}

    /** Snackbar(modifier, action, dismissAction, actionOnNewLine, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor, content). */
    public static void a(y0.q_2 modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, Object content, m0.q_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
