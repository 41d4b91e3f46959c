// Stand-in for Compose's AndroidImageBitmap (renamed F0.g_2): the Android bitmap it wraps (a).
package F0;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) { this.a = bitmap; }
}
