/*
 * Adapts an untyped four-argument call into a typed call on playPodcast. The id and play type must
 * be non-null strings, while the duration and auto-play flag may be null and are passed through as
 * they are.
 */
package ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.mainscreen.handlers.PlayRequestHandler;

public final class PlayPodcastAdapter implements Function4 {
    public final Function4 playPodcast;

    public PlayPodcastAdapter(PlayRequestHandler playPodcast) {
        this.playPodcast = playPodcast;
    }

    @Override
    public final Object invoke(Object id, Object durationMs, Object playType, Object autoPlay) {
        // A wrong argument type fails here with ClassCastException, before any null check runs.
        String podcastId = (String) id;
        Long duration = (Long) durationMs;
        String type = (String) playType;
        Boolean shouldAutoPlay = (Boolean) autoPlay;
        Function4 playPodcast = this.playPodcast;
        Intrinsics.checkNotNullParameter(playPodcast, "$playPodcast");
        // A null id or play type throws NullPointerException, and playPodcast is not called.
        Intrinsics.checkNotNullParameter(podcastId, "id");
        Intrinsics.checkNotNullParameter(type, "playType");
        playPodcast.invoke(podcastId, duration, type, shouldAutoPlay);
        return Unit.INSTANCE;
    }
}
