package mainscreen;

import app.mainscreen.coroutines.MainEvent;

/** The main screen's event for a media item chosen by its id. */
public final class MediaSelectedEvent extends MainEvent {
    public final String mediaId;

    public MediaSelectedEvent(String mediaId) {
        this.mediaId = mediaId;
    }
}
