/*
 * Repeats the same five parallel loads as the initial loader and waits on the core data and search
 * jobs, but never sets initialLoading to true first.
 */
package app.podcast.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import org.talnozo.app.podcast.presentation.PodcastViewModel

suspend fun PodcastSyncJob(
    scope: CoroutineScope,
    viewModel: PodcastViewModel
) {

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

    // Clears initialLoading even though this job did not set it, while the episode, podcast and
    // category loads may still be running.
    viewModel.setUiState(viewModel.uiState.copy(
        initialLoading = false
    ))
}
