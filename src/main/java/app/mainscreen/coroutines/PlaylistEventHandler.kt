/*
 * Collects the results of playlist requests into the view model's UI state. State 0 treats each
 * event as the outcome of creating a playlist. Any other state takes only successful results and
 * applies the returned PlaylistModel list to the matching song and to the results list.
 */
package app.mainscreen.coroutines

import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.NewsEventBase
import app.ui.SuccessResult
import kotlinx.coroutines.flow.FlowCollector
import org.talnozo.app.mainscreen.domain.model.PlaylistModel
import org.talnozo.app.mainscreen.presentation.MainViewModel

class PlaylistEventHandler(private val viewModel: MainViewModel, private val songId: String, private val stateId: Int) :
    FlowCollector<NewsEventBase<*>> {

    /**
     * An error clears playlistCreated and loading and posts the error message, and a loading event
     * sets loading only. Any other event that is not a SuccessResult is ignored.
     */
    suspend fun handleEvent(result: NewsEventBase<*>) {
        if (result is ErrorResult) {
            viewModel.updateState(
                viewModel.uiState.copy(
                    playlistCreated = false,
                    loading = false
                )
            )
            viewModel.podcastsTrigger.send(result.message)
        } else if (result is LoadingState) {
            viewModel.updateState(
                viewModel.uiState.copy(playlistCreated = false, loading = true)
            )
        } else {
            if (result !is SuccessResult) return
            // On success, songId is passed to search, playlistCreated is set, the success value is
            // posted on podcastsTrigger, the pager goes back to page 1 and videosTrigger fires, in
            // that order.
            viewModel.search(songId)
            viewModel.updateState(
                viewModel.uiState.copy(playlistCreated = true, loading = false)
            )
            viewModel.podcastsTrigger.send(result.value)
            viewModel.pager.page = 1
            viewModel.videosTrigger.send(true)
        }
    }

    // State 0 handles the result of creating a playlist, any other state refreshes the playlists of the song
    override suspend fun emit(value: NewsEventBase<*>) {
        when (stateId) {
            0 -> handleEvent(value)
            else -> {
                if (value !is SuccessResult) return
                // Only the song whose id equals songId changes: isAdded becomes true if any
                // returned playlist is marked added. Three playlists with one added give true, and
                // none added give false.
                val updatedList = viewModel.uiState.currentPlayingList.map { song ->
                    if (song.id == songId) {
                        song.copy(
                            isAdded = (value.value as List<PlaylistModel>).any { it.isAdded }
                        )
                    } else song
                }
                (value.value as List<PlaylistModel>).size
                // playlistsLoading is cleared only for a SuccessResult; other events in this state
                // leave it unchanged.
                viewModel.updateState(
                    viewModel.uiState.copy(
                        currentPlayingList = updatedList,
                        results = value.value as List<PlaylistModel>,
                        playlistsLoading = false
                    )
                )
            }
        }
    }
}
