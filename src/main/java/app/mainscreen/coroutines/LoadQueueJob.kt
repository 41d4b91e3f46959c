/*
 * Copies each list from observeDownloads into nowPlayingQueue with isFileDownloaded false and
 * isAddedToLibrary true.
 */
package app.mainscreen.coroutines

import kotlinx.coroutines.CoroutineScope
import org.talnozo.app.mainscreen.presentation.MainViewModel

private suspend fun CoroutineScope.loadQueue(viewModel: MainViewModel) {
    // The call stays suspended for as long as the downloads flow keeps emitting.
    viewModel.download.observeDownloads()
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
