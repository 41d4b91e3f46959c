// Stand-in for Media3's MediaItem.LocalConfiguration (renamed, fields renamed).
package N2;

import android.net.Uri;
import java.util.List;

public final class K_2 {
    public final Uri a;
    public final String b;
    public final H_2 c;
    public final B_2 d;
    /**
     * Null when N2.MediaItem builds this, whereas Media3 always gives a list, empty by default.
     */
    public final List<Object> e;
    public final String f;
    public final Z7.x0_2 g;
    public final Object h;
    public final long i;

    public K_2(Uri uri, String mimeType, H_2 drmConfiguration, B_2 adsConfiguration, List<Object> streamKeys, String customCacheKey, Z7.x0_2 subtitleConfigurations, Object tag, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drmConfiguration;
        this.d = adsConfiguration;
        this.e = streamKeys;
        this.f = customCacheKey;
        this.g = subtitleConfigurations;
        this.h = tag;
        this.i = imageDurationMs;
    }
}
