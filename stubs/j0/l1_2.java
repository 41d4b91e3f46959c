// Stand-in for Material3's progress indicators (renamed): nothing is drawn.
package j0;

public final class l1_2 {
    private l1_2() {}

    /** CircularProgressIndicator: nothing is drawn. */
    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, m0.q_2 composer, int changed, int defaults) {}
}
