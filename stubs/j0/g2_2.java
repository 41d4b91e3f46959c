// Stand-in for Material3's Surface (renamed j0.g2_2): the content is composed; nothing is drawn.
package j0;

public final class g2_2 {
    private g2_2() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, m0.q_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
