// Stand-in for AndroidX Palette's Palette.Builder (renamed k1.b_2): b maximum colours, c resize area, d resize max
// dimension (-1 none); a generates through the real Palette.
package k1;

import androidx.palette.graphics.Palette;

public final class b_2 {
    private final android.graphics.Bitmap bitmap;
    public int b = 16;
    public int c = 112 * 112;
    public int d = -1;

    public b_2(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }

    public a_2 a() {
        Palette.Builder builder = new Palette.Builder(bitmap).maximumColorCount(b);
        builder.resizeBitmapArea(c);
        return new a_2(builder.generate());
    }
}
