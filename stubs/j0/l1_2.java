// Stand-in for Material3's progress indicators (renamed): nothing is drawn.
package j0;

public final class l1_2 {
    private l1_2() {}

    /** CircularProgressIndicator: nothing is drawn. */
    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, m0.q_2 composer, int changed, int defaults) {}

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): nothing is drawn. */
    public static void c(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, m0.q_2 composer, int changed, int defaults) {}
}
