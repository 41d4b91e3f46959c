// Stand-in for Media3's BasePlayer (renamed E3.e_2): E2 is isCurrentMediaItemLive.
package E3;

public interface e_2 extends androidx.media3.common.Player {
    default boolean E2() { return isCurrentMediaItemLive(); }

    /** isPlaying */
    default boolean x0() { return isPlaying(); }

    /** getCurrentMediaItem, as the renamed item (its id and metadata); null when there is none. */
    default N2.P_2 m1() {
        androidx.media3.common.MediaItem item = getCurrentMediaItem();
        return item == null ? null : new N2.P_2(item.mediaId, null, null, null, new N2.T_2(item.mediaMetadata), null);
    }

    /** play (Player's m, as N2.g0 names it: the shorts' play/pause toggle, the pop-up ad's prepare-then-play) */
    default void m() { play(); }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem) */
    default void M2(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) { seekTo(mediaItemIndex, positionMs); }

    /** canAdvertiseSession */
    default boolean v() { return canAdvertiseSession(); }

    /** seekToDefaultPosition (X2.o_2, the ExoPlayer stand-in, reads its L as stop) */
    default void L() { seekToDefaultPosition(); }
}
