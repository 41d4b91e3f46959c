// Stand-in for Compose's AndroidCanvas (Canvas(imageBitmap), O_2.a): save (h) and restore (q), and the rectangle and
// circle a draw scope draws on it, on the bitmap's Android canvas.
package F0;

public final class AndroidCanvas {
    private final android.graphics.Canvas canvas;
    private final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public AndroidCanvas(g_2 bitmap) { this.canvas = new android.graphics.Canvas(bitmap.a); }

    public void h() { canvas.save(); }

    public void q() { canvas.restore(); }

    /** A rectangle of a packed colour (ARGB in the high 32 bits) at a packed offset and size. */
    public void drawRect(long color, long topLeft, long size) {
        paint.setColor((int) (color >>> 32));
        float left = Float.intBitsToFloat((int) (topLeft >> 32)), top = Float.intBitsToFloat((int) topLeft);
        canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size), paint);
    }

    public void drawCircle(long color, float radius, long center) {
        paint.setColor((int) (color >>> 32));
        canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint);
    }
}
