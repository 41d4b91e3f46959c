/*
 * Stores the media type, then, for a valid slug and type, wraps prefetchEpisodes and loadEpisodes
 * in initialLoading, running each in its own job of the given scope and joining it before the next
 * one starts.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.talnozo.app.program.presentation.program_details.ProgramDetailsViewModel

internal suspend fun programDetailsRefresh(
    scope: CoroutineScope,
    viewModel: ProgramDetailsViewModel,
    mediaType: Int,
    slug: String
) {
    viewModel.uiState = viewModel.uiState.copy(mediaType = mediaType)
    if (mediaType == -1 || slug.isBlank()) return
    viewModel.uiState = viewModel.uiState.copy(initialLoading = true)

    scope.launch {
        prefetchEpisodes(viewModel, slug, mediaType)
    }.join()

    scope.launch {
        loadEpisodes(viewModel, slug, mediaType)
    }.join()
    viewModel.uiState = viewModel.uiState.copy(initialLoading = false)
}
