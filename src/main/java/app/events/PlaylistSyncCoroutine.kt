package app.events

import org.talnozo.app.settings.playlist.presentation.playlist.PlaylistViewModel
import playlist.model.DeletePlaylistRequestModel

internal suspend fun PlaylistViewModel.syncPlaylist(query: String) {
    // Deletes the playlist identified by query, and suspends until the delete flow completes.
    playlistRepository.deletePlaylist(DeletePlaylistRequestModel(query)).collect(PlaylistResultCollector(this, 0))
}
