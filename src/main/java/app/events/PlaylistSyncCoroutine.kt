package app.events

import kotlinx.coroutines.CoroutineScope
import org.talnozo.app.settings.playlist.presentation.playlist.PlaylistViewModel
import playlist.model.DeletePlaylistRequestModel

internal suspend fun PlaylistViewModel.syncPlaylist(query: String) {
    // Deletes the playlist identified by query, and suspends until the delete flow completes.
    playlistRepository.deletePlaylist(DeletePlaylistRequestModel(query)).collect(PlaylistResultCollector(this, 0))
}

/** The coroutine a DeletePlaylistAction launches: the playlist is deleted, then the list reloads. */
@Suppress("FunctionName")
fun PlaylistSyncCoroutine(playlistId: String, viewModel: PlaylistViewModel, unused: Any?): suspend CoroutineScope.() -> Unit = { viewModel.syncPlaylist(playlistId) }
