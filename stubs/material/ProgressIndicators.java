// Stand-in for Material3's progress indicators under another name: the same as j0.l1_2; nothing is drawn.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    /** CircularProgressIndicator. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, m0.q_2 composer, int changed, int defaults) {
        j0.l1_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
