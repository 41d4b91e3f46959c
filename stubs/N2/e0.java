// Stand-in for Media3's Player.Listener (renamed N2.e0): B is onMediaMetadataChanged, s onTimelineChanged, R onTracksChanged, n onPlayerError.
package N2;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

public interface e0 extends Player.Listener {
    default void B(T_2 mediaMetadata) {}

    default void s(p0_2 timeline, int reason) {}

    @Override
    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) { B(new T_2(mediaMetadata)); }

    @Override
    default void onTimelineChanged(Timeline timeline, int reason) { s(new p0_2(timeline), reason); }

    /** onTracksChanged */
    default void R(x0_2 tracks) {}

    /** onPlayerError */
    default void n(Z_2 error) {}

    @Override
    default void onTracksChanged(androidx.media3.common.Tracks tracks) { R(new x0_2(tracks)); }

    @Override
    default void onPlayerError(androidx.media3.common.PlaybackException error) { n(new Z_2(error)); }
}
