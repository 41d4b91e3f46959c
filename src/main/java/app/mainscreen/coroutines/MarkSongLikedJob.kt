/*
 * Flips the liked state of a song in the UI first, then sends the like update and reports each
 * result. The current song and every queue entry with the same id change together, so both views
 * agree before the request finishes.
 */
package app.mainscreen.coroutines

import kotlinx.coroutines.CoroutineScope
import org.talnozo.app.core.service.media3.domain.model.Song
import org.talnozo.app.mainscreen.presentation.MainViewModel

private suspend fun CoroutineScope.markSongLiked(
    isLiked: Boolean,
    videoId: String,
    likeStatus: Int,
    viewModel: MainViewModel
) {
    // The first field encodes the current state as 1 or 0. For example, isLiked true sends 1 while
    // the UI shows the song as not liked.
    val updateIntent = app.models.LikeStatusUpdate(if (isLiked) 1 else 0, videoId, likeStatus)

    // Only a matching current song is toggled, and any other song is kept as it is.
    val updatedSong: Song? = if (viewModel.uiState.song?.id == videoId) {
        viewModel.uiState.song?.copy(isLiked = !isLiked)
    } else {
        viewModel.uiState.song
    }

    val updatedQueue = viewModel.uiState.currentPlayingList.map { song ->
        if (song.id == videoId) {
            song.copy(isLiked = !isLiked)
        } else {
            song
        }
    }

    viewModel.updateState(
        viewModel.uiState.copy(
            song = updatedSong,
            currentPlayingList = updatedQueue
        )
    )

    // Each result goes through executeIfNotLoggedIn, with executeSongLike as the block it may run.
    viewModel.coreUseCase.likeSong(updateIntent)
        .collect { result ->
            viewModel.errorHandler.executeIfNotLoggedIn(result) {
                viewModel.eventHandler.executeSongLike(isLiked, result)
            }
        }
}
