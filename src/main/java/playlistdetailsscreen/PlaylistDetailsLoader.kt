package playlistdetailsscreen

import app.ui.ErrorResult
import app.ui.SuccessResult
import kotlinx.coroutines.CoroutineScope
import org.talnozo.app.settings.playlist.presentation.playlistdetails.PlaylistDetailsViewModel
import playlist.model.PlaylistDetailsResponseModel

/** Loads the playlist's items into the screen; a failed load shows the error screen with its message. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun PlaylistDetailsLoader(viewModel: PlaylistDetailsViewModel, unused: Any?): suspend CoroutineScope.() -> Unit = {
    viewModel.setState(viewModel.getState().copy(loading = true, showErrorScreen = false))
    when (val result = viewModel.playlistRepository.getPlaylistDetails(viewModel.playlistId)) {
        is SuccessResult -> viewModel.setState(viewModel.getState().copy(loading = false, items = result.value as List<PlaylistDetailsResponseModel>))
        is ErrorResult -> viewModel.setState(viewModel.getState().copy(loading = false, showErrorScreen = true, message = result.message))
        else -> Unit
    }
}
