// Stand-in for Media3's Player (renamed N2.g0): the real interface.
package N2;

public interface g0 extends androidx.media3.common.Player {
    /** isPlaying (renamed x0). */
    default boolean x0() { return isPlaying(); }

    /** removeListener (renamed f0). */
    default void f0(Listener listener) { removeListener(listener); }

    /** getCurrentMediaItem, as the renamed item (its id and metadata); null when there is none. */
    default P_2 m1() {
        androidx.media3.common.MediaItem item = getCurrentMediaItem();
        return item == null ? null : new P_2(item.mediaId, null, null, null, new T_2(item.mediaMetadata), null);
    }

    /** removeListener (renamed g0 as well). */
    default void g0(Listener listener) { removeListener(listener); }
}
