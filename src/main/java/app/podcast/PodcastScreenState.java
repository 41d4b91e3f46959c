package app.podcast;

import java.util.List;

/**
 * A podcast's screen: its episodes (PodcastItem), first one first.
 */
public final class PodcastScreenState {
    public final List episodes;

    public PodcastScreenState(List episodes) {
        this.episodes = episodes;
    }
}
