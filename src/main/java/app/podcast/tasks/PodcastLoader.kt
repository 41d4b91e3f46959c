/*
 * Runs the initial load of the podcast screen: it marks the UI state as loading, starts five loads
 * in parallel in the given scope, and clears the mark once two of them finish.
 */
package app.podcast.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import org.talnozo.app.podcast.presentation.PodcastViewModel

suspend fun PodcastLoader(
    scope: CoroutineScope,
    viewModel: PodcastViewModel
) {

    viewModel.setUiState(viewModel.uiState.copy(
        initialLoading = true
    ))

    // Each job reads selectedCategory when it starts running, not when launch is called.
    val list1 = scope.launch {
        viewModel.loadCoreData()
    }

    scope.launch {
        viewModel.loadEpisodes(viewModel.uiState.selectedCategory)
    }

    scope.launch {
        viewModel.loadPodcast(viewModel.uiState.selectedCategory)
    }

    scope.launch {
        viewModel.loadCategory(viewModel.uiState.selectedCategory)
    }

    val list6 = scope.launch {
        viewModel.loadSearchResults(viewModel.uiState.selectedCategory)
    }

    // Only the search and core data jobs are awaited before loading ends.
    joinAll(list6, list1)

    viewModel.setUiState(viewModel.uiState.copy(
        initialLoading = false
    ))
}
