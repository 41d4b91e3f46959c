/*
 * Immutable event naming a media id; equality, hashing and text form all derive from that single
 * string, which the constructor requires to be non-null.
 */
package app.mainscreen.coroutines;

import kotlin.jvm.internal.Intrinsics;

import app.util.Outlines;

public final class GetPlaylist extends MainEvent {
    public final String mediaId;

    public GetPlaylist(String mediaId) {
        // Rejecting null here is what lets hashCode call mediaId.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        this.mediaId = mediaId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetPlaylist)) {
            return false;
        }
        return Intrinsics.areEqual(this.mediaId, ((GetPlaylist) other).mediaId);
    }

    @Override
    public final int hashCode() {
        return this.mediaId.hashCode();
    }

    @Override
    public final String toString() {
        return Outlines.appendAndBuild(new StringBuilder("GetPlaylist(mediaId="), this.mediaId, ")");
    }
}
