// Stand-in for Material3's Button and HorizontalDivider (renamed).
package j0;

public final class o0_2 {
    private o0_2() {}

    /** Button / OutlinedButton: a control labelled by the texts of its content (enabled unless given as false). */
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, m0.q_2 composer, int changed, int defaults) {
        composer.recorder.startNode();
        if ((defaults & 4) != 0 || enabled) composer.recorder.clickable(onClick);
        ((kotlin.jvm.functions.Function3) content).invoke(Q.X_2.a, composer, 0);
        composer.recorder.endNode();
    }

    /** HorizontalDivider: nothing is drawn. */
    public static void e(float thickness, int changed, int defaults, long color, m0.q_2 composer, Object modifier) {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a control labelled by its content. */
    public static void f(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, m0.q_2 composer, int changed, int defaults) {
        composer.recorder.startNode();
        if ((defaults & 4) != 0 || enabled) composer.recorder.clickable(onClick);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.recorder.endNode();
    }

    /** SnackbarHost(hostState, modifier, snackbar): the snackbar for the message the host shows, if any. */
    public static void h(U1_2 hostState, Object modifier, Object snackbar, m0.q_2 composer, int changed) {
        Object message = hostState.currentMessage.getValue();
        if (message != null) {
            ((kotlin.jvm.functions.Function3) snackbar).invoke(new R1_2(new S1_2((String) message, 0, "", false), null), composer, 0);
        }
    }

    /** VerticalDivider(modifier, thickness, color): nothing is drawn. */
    public static void j(Object modifier, float thickness, long color, m0.q_2 composer, int changed) {}
}
