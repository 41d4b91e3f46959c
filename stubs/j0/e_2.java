// Stand-in for Material3's DropdownMenu (renamed j0.e_2): composes its content while expanded (no popup, no layout).
package j0;

public final class e_2 {
    private e_2() {}

    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            m0.q_2 composer, int changed, int changed1) {
        if (expanded) ((kotlin.jvm.functions.Function3) content).invoke(Q.X_2.a, composer, 0);
    }
}
