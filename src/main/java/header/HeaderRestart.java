/*
 * Draws the podcast programme header again with the modifier, episode group and watch-video
 * callback it captured, calling PodcastHeaderSection.PodcastHeader with the same inputs on each
 * invoke.
 */
package header;

import app.podcast.ui.PodcastHeaderSection;

import episodes.EpisodeGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restarts the podcast programme header (kind 16) with the same arguments. */
public final class HeaderRestart implements Jb.n_2 {
    public final y0.q_2 modifier;
    public final EpisodeGroup group;
    public final Function1 onWatchVideo;
    public final int changed;
    public final int kind;

    public HeaderRestart(y0.q_2 modifier, EpisodeGroup group, Function1 onWatchVideo, int changed, int kind) {
        this.modifier = modifier;
        this.group = group;
        this.onWatchVideo = onWatchVideo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The captured changed flags are passed on with their lowest bit set by the OR with 1.
        PodcastHeaderSection.PodcastHeader(modifier, group, onWatchVideo, (m0.q_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
