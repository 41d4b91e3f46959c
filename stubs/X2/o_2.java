// Stand-in for Media3's ExoPlayer (renamed X2.o_2): the real interface plus the renamed members the code calls.
package X2;

import androidx.media3.exoplayer.ExoPlayer;

public interface o_2 extends ExoPlayer, N2.Player, E3.e_2, exo.PlayerImpl {
    /** isCurrentMediaItemLive */
    default boolean E2() { return isCurrentMediaItemLive(); }

    /** isPlaying */
    default boolean x0() { return isPlaying(); }

    /** stop */
    default void L() { stop(); }

    /** clearMediaItems */
    default void m() { clearMediaItems(); }

    /** getCurrentMediaItem (renamed m1): the same on both renamed interfaces. */
    default N2.P_2 m1() { return E3.e_2.super.m1(); }

    /** release */
    default void B() { release(); }

    /** isPlayingAd */
    default boolean u() { return isPlayingAd(); }

    /** getCurrentPosition */
    default long e1() { return getCurrentPosition(); }
}
