// Stand-in for Compose's Color (renamed; also graphics.ColorStop, its readable name): colours as packed longs; nothing is drawn.
package F0;

public final class w_2 extends graphics.ColorStop {
    /** Black, DarkGray, Gray, LightGray, White, Transparent (packed as in Compose: ARGB in the high 32 bits). */
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF444444L << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long e = 0xFFCCCCCCL << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long i = 0L;

    /** The packed colour (renamed a; value under the readable name). */
    public final long a;

    public w_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) { return color; }
}
