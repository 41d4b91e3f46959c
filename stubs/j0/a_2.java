// Stand-in for Material3's BasicAlertDialog (renamed j0.a_2): composes its content in place (no window, no layout).
package j0;

public final class a_2 {
    private a_2() {}

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object properties, Object content, m0.q_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** The button's content padding (start a, end b). */
    public static final float a = 16f;
    public static final float b = 16f;
}
