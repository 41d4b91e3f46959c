/*
 * Collects song details for a video id and forwards each result, with the caller's currentTime
 * unchanged, to the song details handler.
 */
package app.mainscreen.coroutines

import kotlinx.coroutines.CoroutineScope
import org.talnozo.app.mainscreen.presentation.MainViewModel

private suspend fun CoroutineScope.loadSongDetails(
    videoId: String,
    currentTime: Long,
    viewModel: MainViewModel
) {
    // There is no catch, so flow errors reach the caller.
    viewModel.coreUseCase.getSongDetails(videoId)
        .collect { details ->
            viewModel.songDetailsHandler.updateSongDetails(details, videoId, currentTime)
        }
}
