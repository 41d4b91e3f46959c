// Stand-in for Material3's DropdownMenu (renamed j0.e_2): composes its content while expanded (no popup, no layout).
package j0;

public final class e_2 {
    private e_2() {}

    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            m0.q_2 composer, int changed, int changed1) {
        if (expanded) ((kotlin.jvm.functions.Function3) content).invoke(Q.X_2.a, composer, 0);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, ...): a control labelled by its text. */
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, m0.q_2 composer, int changed) {
        composer.recorder.startNode();
        composer.recorder.clickable(onClick);
        ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
        composer.recorder.endNode();
    }
}
