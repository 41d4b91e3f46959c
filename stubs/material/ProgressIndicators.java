// Stand-in for Material3's progress indicators under another name: the same as j0.l1_2; nothing is drawn.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    /** CircularProgressIndicator. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, m0.q_2 composer, int changed, int defaults) {
        j0.l1_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void linearProgress(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, m0.q_2 composer, int changed, int defaults) {
        j0.l1_2.c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
