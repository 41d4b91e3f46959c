package feed;

/** A feed item to play: its media id and type (1 video, 2 podcast, 5 a media selection). */
public final class PlaybackEvent {
    public final String mediaId;
    public final int type;

    public PlaybackEvent(String mediaId, int type) {
        this.mediaId = mediaId;
        this.type = type;
    }
}
