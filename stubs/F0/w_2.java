// Stand-in for Compose's Color companion (renamed): colors as packed longs; nothing is drawn.
package F0;

public final class w_2 {
    private w_2() {}

    /** White. */
    public static final long f = 0xFFFFFFFFL << 32;

    /** copy(alpha). */
    public static long b(float alpha, long color) { return color; }
}
