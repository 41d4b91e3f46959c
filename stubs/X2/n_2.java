// Stand-in for Media3's ExoPlayer.Builder (renamed X2.n_2): d and e supply the media source factory and track
// selector, t is buildCalled, a() is build(); hands on to the real builder.
package X2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.TrackSelector;

public final class n_2 {
    private final Context context;
    public boolean t;
    public l d;
    public l e;

    public n_2(Context context) { this.context = context; }

    public F_2 a() {
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
        if (d != null) builder.setMediaSourceFactory((MediaSource.Factory) d.get());
        if (e != null) builder.setTrackSelector((TrackSelector) e.get());
        t = true;
        return new F_2(builder.build());
    }
}
