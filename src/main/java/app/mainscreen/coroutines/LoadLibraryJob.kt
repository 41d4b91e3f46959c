/*
 * Copies each list from observeDownloads into nowPlayingQueue with isFileDownloaded true and
 * isAddedToLibrary false, the opposite flags to loadQueue.
 */
package app.mainscreen.coroutines

import kotlinx.coroutines.CoroutineScope
import org.talnozo.app.mainscreen.presentation.MainViewModel

private suspend fun CoroutineScope.loadLibrary(viewModel: MainViewModel) {
    // Each emission replaces the whole queue rather than merging into it.
    viewModel.download.observeDownloads()
        .collect { value ->
            viewModel.updateState(
                viewModel.uiState.copy(
                    nowPlayingQueue = value,
                    isFileDownloaded = true,
                    isAddedToLibrary = false
                )
            )
        }
}
