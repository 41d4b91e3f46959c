package app.podcast;

/**
 * Sent before a podcast starts from its screen: the screen's playback state starts over.
 */
public final class PodcastResetEvent {
}
