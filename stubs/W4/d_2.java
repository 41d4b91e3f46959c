// Stand-in for Media3's CacheBitmapLoader (renamed W4.d_2); a is the real loader.
package W4;

import androidx.media3.session.CacheBitmapLoader;

public final class d_2 {
    public final CacheBitmapLoader a;

    public d_2(T2.k_2 bitmapLoader) { this.a = new CacheBitmapLoader(bitmapLoader.a); }
}
