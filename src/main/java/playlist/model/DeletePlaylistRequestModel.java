/*
 * Immutable request value that wraps only a playlist id. Equality and hashing are both based on
 * that id.
 */
package playlist.model;

import Kb.Intrinsics;

import Zb.ErrorLogger;

public final class DeletePlaylistRequestModel {
    public final String playlistId;

    /**
     * The id is checked before assignment, so hashCode can dereference it without a guard.
     */
    public DeletePlaylistRequestModel(String playlistId) {
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        this.playlistId = playlistId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletePlaylistRequestModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playlistId, ((DeletePlaylistRequestModel) obj).playlistId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Equal ids give equal hashes. For example, playlistId "p" hashes to 112.
        return this.playlistId.hashCode();
    }

    public String toString() {
        return ErrorLogger.appendAndClose(new StringBuilder("DeletePlaylistRequestModel(playlistId="), this.playlistId, ")");
    }
}
