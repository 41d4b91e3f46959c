package app.podcast.tasks

import app.flow.operators.DataFlow
import kotlinx.coroutines.flow.Flow

/** The copy PodcastViewModel and its loaders make, by the names they give the fields; the others are kept. */
fun PodcastUiState.copy(
    newPodcastEpisodeList: Flow<*>? = this.newPodcastEpisodeList,
    popularList: Flow<*>? = this.popularList,
    trendingList: Flow<*>? = this.trendingList,
    podcastProgram: Flow<*>? = this.podcastProgram,
    error: String? = this.error,
    selectedCategory: String = this.selectedCategory,
    initialLoading: Boolean = this.initialLoading,
) = PodcastUiState(
    DataFlow.of(newPodcastEpisodeList), DataFlow.of(popularList), DataFlow.of(trendingList), DataFlow.of(podcastProgram),
    category, categoryLoading, error, selectedCategory, initialLoading, showErrorScreen, loading, notificationCount,
)
