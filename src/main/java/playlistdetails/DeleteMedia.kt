package playlistdetails

import app.ui.ErrorResult
import app.ui.SuccessResult
import org.talnozo.app.settings.playlist.presentation.playlistdetails.PlaylistDetailsViewModel

/**
 * Removes the item from the playlist (DeleteMediaContinuation): on success it leaves the screen's
 * list; the server's message, or the failure's, goes to the screen's events (a snackbar).
 */
suspend fun deleteMedia(viewModel: PlaylistDetailsViewModel, mediaId: String) {
    viewModel.setState(viewModel.getState().copy(deleting = true))
    when (val result = viewModel.playlistRepository.deletePlaylistMedia(viewModel.playlistId, mediaId)) {
        is SuccessResult -> {
            viewModel.setState(viewModel.getState().copy(deleting = false, items = viewModel.getState().items?.filter { it.mediaId != mediaId }))
            viewModel.mutableEvents.send(result.value.toString())
        }
        is ErrorResult -> {
            viewModel.setState(viewModel.getState().copy(deleting = false))
            viewModel.mutableEvents.send(result.message)
        }
        else -> viewModel.setState(viewModel.getState().copy(deleting = false))
    }
}
