package app.podcast;

/**
 * One episode of a podcast's screen; url is its audio, null when it has none.
 */
public final class PodcastItem {
    public final String url;

    public PodcastItem(String url) {
        this.url = url;
    }
}
