// Stand-in for Media3's BaseMediaSource (renamed q3.a_2): wraps the real media source.
package q3;

import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.WrappingMediaSource;

public final class a_2 extends WrappingMediaSource {
    public a_2(MediaSource mediaSource) { super(mediaSource); }
}
