// Stand-in for Media3's BaseMediaSource (renamed q3.a_2): wraps the real media source.
package q3;

import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.WrappingMediaSource;

public final class a_2 extends WrappingMediaSource {
    public a_2(MediaSource mediaSource) { super(mediaSource); }

    /** getMediaItem, as the renamed item (its id and metadata). */
    public N2.P_2 j() {
        androidx.media3.common.MediaItem item = getMediaItem();
        return new N2.P_2(item.mediaId, null, null, null, new N2.T_2(item.mediaMetadata), null);
    }
}
