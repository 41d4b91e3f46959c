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

    /** prepare (renamed c). */
    default void c() { prepare(); }

    /** play (renamed m). */
    default void m() { play(); }

    /** setMediaItem (renamed S0), the renamed item made a real one: its id, URI and ad tag URI. */
    default void S0(P_2 item) {
        androidx.media3.common.MediaItem.Builder builder = new androidx.media3.common.MediaItem.Builder().setMediaId(item.a);
        if (item.b != null) {
            builder.setUri(item.b.a);
            if (item.b.d != null) builder.setAdsConfiguration(new androidx.media3.common.MediaItem.AdsConfiguration.Builder(item.b.d.a).build());
        }
        setMediaItem(builder.build());
    }

    /** isPlayingAd (renamed u). */
    default boolean u() { return isPlayingAd(); }

    /** getCurrentPosition (renamed e1). */
    default long e1() { return getCurrentPosition(); }
}
