/*
 * Sets isShuffled from the order value, then returns the playlist flow for that order.
 */
package app.mainscreen.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import org.talnozo.app.mainscreen.presentation.MainViewModel

private suspend fun CoroutineScope.toggleShuffle(
    order: Int,
    viewModel: MainViewModel
): Flow<*> {
    viewModel.updateState(
        viewModel.uiState.copy(
            isShuffled = when (order) {
                // Only order 1 means shuffled, and every other value clears the flag.
                1 -> true
                else -> false
            }
        )
    )
    // The flow is returned without being collected.
    return viewModel.coreUseCase.getPlaylist(order, "", "")
}
