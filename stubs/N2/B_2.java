// Stand-in for Media3's MediaItem.AdsConfiguration (renamed, fields renamed): the ad tag URI and ads id.
package N2;

import android.net.Uri;

public final class B_2 {
    public final Uri a;
    public final Object b;

    public B_2(W4.b_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
