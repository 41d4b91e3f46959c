/*
 * An immutable search event that carries one playlist id. Equality and hashing depend on that id
 * alone, so two instances built from equal ids compare equal and share a hash.
 */
package app.events;

public final class DeletePlaylistAction extends SearchEvent {
    public final String playlistId;

    public DeletePlaylistAction(String playlistId) {
        Kb.l.f(playlistId, "playlistId");
        this.playlistId = playlistId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletePlaylistAction)) {
            return false;
        }
        return Kb.l.a(this.playlistId, ((DeletePlaylistAction) obj).playlistId);
    }

    @Override
    public final int hashCode() {
        return this.playlistId.hashCode();
    }

    @Override
    public final String toString() {
        // The text label reads DeletePlaylist, not the class name.
        return Zb.f_2.n(new StringBuilder("DeletePlaylist(playlistId="), this.playlistId, ")");
    }
}
