// Stand-in for Media3's MediaMetadata (renamed N2.T_2): carries the real one.
package N2;

import androidx.media3.common.MediaMetadata;

public final class T_2 {
    public final MediaMetadata metadata;

    public T_2(MediaMetadata metadata) { this.metadata = metadata; }
}
