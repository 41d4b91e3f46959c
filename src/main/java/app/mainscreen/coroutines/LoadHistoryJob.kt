/*
 * Mirrors each list emitted by the download cache's downloads flow into nowPlayingQueue, marking
 * it as added to library and not downloaded.
 */
package app.mainscreen.coroutines

import kotlinx.coroutines.CoroutineScope
import org.talnozo.app.mainscreen.presentation.MainViewModel
import app.download3.DownloadUtil

private suspend fun CoroutineScope.loadHistory(viewModel: MainViewModel) {
    val cache = DownloadUtil.getDownloadCache(viewModel.application)
    // collect suspends while the flow emits, so this call returns only when the flow completes.
    cache.downloadsFlow()
        .collect { value ->
            viewModel.updateState(
                viewModel.uiState.copy(
                    nowPlayingQueue = value,
                    isFileDownloaded = false,
                    isAddedToLibrary = true
                )
            )
        }
}
