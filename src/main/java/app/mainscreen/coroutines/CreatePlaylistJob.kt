/*
 * Creates a playlist from the name and description typed into the view model's UI state. A blank
 * name clears playlistCreated, posts a prompt through podcastsTrigger and returns before the
 * repository is called. Otherwise a PlaylistEventHandler in state 0 collects the repository's flow
 * and reports loading, error and success back to the view model.
 */
package app.mainscreen.coroutines

import kotlinx.coroutines.CoroutineScope
import org.talnozo.app.R
import org.talnozo.app.mainscreen.domain.model.CreatePlaylistModel
import org.talnozo.app.mainscreen.presentation.MainViewModel

class CreatePlaylistJob(
    private val playlistName: String,
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The blank check reads the name from uiState, not the playlistName constructor argument,
        // which is used only as the handler's songId.
        if (viewModel.uiState.playlistName.text.isBlank()) {
            viewModel.updateState(
                viewModel.uiState.copy(
                    playlistCreated = false
                )
            )
            val message = viewModel.application.getString(R.string.please_enter_a_name)
            viewModel.podcastsTrigger.send(message)
            return
        }

        val model = CreatePlaylistModel(
            viewModel.uiState.playlistDescription.text,
            viewModel.uiState.playlistName.text
        )

        val useCases = viewModel.coreUseCase
        val repository = useCases.createPlaylist.repository

        val flow = repository.createPlaylist(model)
        val collector = PlaylistEventHandler(
            viewModel = viewModel,
            songId = playlistName,
            stateId = 0
        )
        // collect suspends until the repository flow completes, so this job lasts as long as the
        // request.
        flow.collect(collector)
    }
}
