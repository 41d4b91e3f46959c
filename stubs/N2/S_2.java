// Stand-in for Media3's MediaMetadata.Builder (renamed, fields renamed): title, artist, album title, subtitle, artwork URI.
package N2;

import android.net.Uri;

public final class S_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public CharSequence f;
    public Uri l;
}
