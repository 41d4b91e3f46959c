// Stand-in for Media3's MediaItem.AdsConfiguration.Builder (renamed, fields renamed): a is the ad tag URI.
package W4;

import android.net.Uri;

public final class b_2 {
    public Uri a;
    public Object b;
    public Object c;

    public b_2(Uri adTagUri, int flags) {
        this.a = adTagUri;
    }
}
