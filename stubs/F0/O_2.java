// Stand-in for Compose graphics' shapes (renamed): plain values; nothing is drawn.
package F0;

import standin.ui.LayoutValue;

public final class O_2 {
    private O_2() {}

    /** RectangleShape. */
    public static final LayoutValue a = new LayoutValue();

    /** toAndroidRect (renamed G). */
    /** ImageBitmap(width, height, config): an ARGB bitmap. */
    public static g_2 g(int width, int height, int config) {
        return new g_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap). */
    public static AndroidCanvas a(g_2 imageBitmap) { return new AndroidCanvas(imageBitmap); }

    /** Color(argb): packed with the ARGB in the high 32 bits. */
    public static long d(long argb) { return argb << 32; }

    public static android.graphics.Rect G(E0.d_2 rect) { return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d); }

    /** Color(red, green, blue, alpha, colorSpace) (renamed e): the packed ARGB value, as the palette packs its colours. */
    public static long e(float red, float green, float blue, float alpha, Object colorSpace, int defaults) {
        int argb = Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255);
        return (long) argb << 32;
    }

    /** Color(argb) (renamed c): the packed value, as e packs it. */
    public static long c(int argb) { return (long) argb << 32; }
}
