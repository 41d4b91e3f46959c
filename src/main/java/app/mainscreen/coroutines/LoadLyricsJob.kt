/*
 * Requests a playlist for the video id and passes each track to the lyrics processor, or any
 * failure to the lyrics fetcher.
 */
package app.mainscreen.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import org.talnozo.app.mainscreen.presentation.MainViewModel

private suspend fun CoroutineScope.loadLyrics(videoId: String, viewModel: MainViewModel) {
    // catch covers only upstream errors, so an exception thrown in handleLyricsSuccess reaches the
    // caller.
    viewModel.coreUseCase.getPlaylist(1, "", videoId)
        .catch { error ->
            viewModel.lyricsFetcher.handleLyricsFailure(error)
        }
        .collect { track ->
            viewModel.lyricsProcessor.handleLyricsSuccess(track, videoId)
        }
}
