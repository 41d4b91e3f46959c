// Stand-in for Compose's Color (renamed): colours as packed longs; nothing is drawn.
package F0;

public final class w_2 {
    /** Black, DarkGray, Gray, LightGray, White, Transparent (packed as in Compose: ARGB in the high 32 bits). */
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF444444L << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long e = 0xFFCCCCCCL << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long i = 0L;

    public final long value;

    public w_2(long value) { this.value = value; }

    /** copy(alpha). */
    public static long b(float alpha, long color) { return color; }
}
