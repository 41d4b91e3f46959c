// Stand-in for Compose's Color helpers under another name: colours as packed longs; nothing is drawn.
package graphics;

public class ColorStop {
    protected ColorStop() { this(0); }

    /** A colour value (Color(value)). */
    public final long value;

    public ColorStop(long value) { this.value = value; }

    public static final long Black = 0xFF000000L << 32;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long Gray = 0xFF888888L << 32;
    public static final long lightGray = 0xFFCCCCCCL << 32;
    public static final long Transparent = 0;
    public static final long TRANSPARENT = 0;
    public static final long CLEAR = 0;
    public static final long UNSPECIFIED = 0x10L;
    public static final long UNSPECIFIED_TEXT = 0x10L;
    public static final long BACKGROUND = 0xFF000000L << 32;
    public static final long CONTENT = 0xFFFFFFFFL << 32;
    public static final long DefaultColor = 0xFF000000L << 32;
    public static final long IconTint = 0xFFFFFFFFL << 32;
    public static final long PRIMARY = 0xFFFFFFFFL << 32;
    public static final long SECONDARY = 0xFF888888L << 32;
    public static final long accentColor = 0xFFFFFFFFL << 32;
    public static final long baseColor = 0xFF000000L << 32;
    public static final long neutral = 0xFF888888L << 32;
    public static final long navigationBar = 0xFF000000L << 32;
    public static final long statusBar = 0xFF000000L << 32;
    public static final long overlayColor = 0xFF000000L << 32;
    public static final long saddleBrown = 0xFF8B4513L << 32;

    /** Color(argb). */
    public static long of(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    public static long of(int argb) { return of((long) argb); }

    /** copy(alpha): nothing is drawn, so the colour is kept. */
    public static long withAlpha(float alpha, long color) { return color; }
    /**
     * Like withAlpha, copyWithAlpha and copy ignore the alpha argument and return the colour
     * unchanged, unlike Compose's Color.copy(alpha), which returns the colour with that alpha in
     * place of its own.
     */
    public static long copyWithAlpha(float alpha, long color) { return color; }
    public static long copy(float alpha, long color) { return color; }

    public static boolean colorEquals(long first, long second) { return first == second; }

    /** copy(alpha) under another name. */
    public static long of(float alpha, long color) { return copyWithAlpha(alpha, color); }
}
