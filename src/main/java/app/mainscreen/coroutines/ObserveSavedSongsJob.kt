/*
 * Keeps nowPlayingQueue in step with the preference database items and clears isAddedToLibrary on
 * every emission.
 */
package app.mainscreen.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import org.talnozo.app.mainscreen.presentation.MainViewModel

private suspend fun CoroutineScope.observeSavedSongs(viewModel: MainViewModel) {
    // collectLatest cancels an unfinished block when a newer value arrives, so only the latest
    // list is applied.
    viewModel.download.preferences
        .getDatabaseItems()
        .collectLatest { value ->
            viewModel.updateState(
                viewModel.uiState.copy(
                    isAddedToLibrary = false,
                    nowPlayingQueue = value
                )
            )
        }
}
