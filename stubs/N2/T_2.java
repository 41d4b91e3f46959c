// Stand-in for Media3's MediaMetadata (renamed, fields renamed): title, artist, album title, subtitle, artwork URI.
package N2;

import android.net.Uri;

public final class T_2 {
    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence c;
    public final CharSequence f;
    public final Uri l;

    public T_2(S_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.f = builder.f;
        this.l = builder.l;
    }

    public T_2(androidx.media3.common.MediaMetadata metadata) {
        this.a = metadata.title;
        this.b = metadata.artist;
        this.c = metadata.albumTitle;
        this.f = metadata.subtitle;
        this.l = metadata.artworkUri;
    }

    /** MediaMetadata.EMPTY (renamed i0). */
    public static final T_2 i0 = new T_2(androidx.media3.common.MediaMetadata.EMPTY);
}
