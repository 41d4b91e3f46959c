/*
 * PlaylistEvent asking to play podcasts for one media id; it behaves as a value, with equality,
 * hash and text form built only from that id.
 */
package app.home.ui;

import kotlin.jvm.internal.Intrinsics;

import strings.ErrorLogger;

public final class PlayPodcastsEvent extends PlaylistEvent {
    public final String mediaId;

    public PlayPodcastsEvent(String mediaId) {
        // Rejecting null here keeps hashCode free of a null check and keeps toString from printing
        // null.
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        this.mediaId = mediaId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayPodcastsEvent)) {
            return false;
        }
        PlayPodcastsEvent playPodcastsEvent = (PlayPodcastsEvent) obj;
        return Intrinsics.areEqual(this.mediaId, playPodcastsEvent.mediaId);
    }

    public final int hashCode() {
        return this.mediaId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayPodcasts(mediaId=");
        return ErrorLogger.appendField(sb, this.mediaId, ")");
    }
}
