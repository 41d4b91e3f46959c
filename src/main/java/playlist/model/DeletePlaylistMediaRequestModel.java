/*
 * Immutable request value holding a media id and a playlist id, with value equality over the pair.
 * Both ids are required to be non-null when the object is built.
 */
package playlist.model;

import Kb.Intrinsics;

import Zb.ErrorLogger;

public final class DeletePlaylistMediaRequestModel {
    public final String mediaId;
    public final String playlistId;

    /**
     * Both ids go through the null-parameter check before they are assigned, so hashCode can call
     * hashCode on them directly.
     */
    public DeletePlaylistMediaRequestModel(String mediaId, String playlistId) {
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        this.mediaId = mediaId;
        this.playlistId = playlistId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletePlaylistMediaRequestModel)) {
            return false;
        }
        DeletePlaylistMediaRequestModel deletePlaylistMediaRequestModel = (DeletePlaylistMediaRequestModel) obj;
        // Two requests are equal only when both mediaId and playlistId match.
        if (!Intrinsics.areEqual(this.mediaId, deletePlaylistMediaRequestModel.mediaId) || !Intrinsics.areEqual(this.playlistId, deletePlaylistMediaRequestModel.playlistId)) {
            return false;
        }
        return true;
    }    public String toString() {
        StringBuilder sb2 = new StringBuilder("DeletePlaylistMediaRequestModel(mediaId=");
        sb2.append(this.mediaId);
        sb2.append(", playlistId=");
        return ErrorLogger.appendAndClose(sb2, this.playlistId, ")");
    }

    public int hashCode() {
        // Example: mediaId "a" (97) and playlistId "b" (98) give 97*31+98 = 3105.
        return this.playlistId.hashCode()+(this.mediaId.hashCode()*31);
    }

}
