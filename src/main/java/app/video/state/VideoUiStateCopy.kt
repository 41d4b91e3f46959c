package app.video.state

import fd.h_2
import kotlinx.coroutines.flow.Flow

/** The video tab's first state: nothing loaded yet, no category picked. */
fun VideoUiState() = VideoUiState(null, null, null, null, null, false, true, true, false, false, false, null, "", null, 0)

/** VideoUiState.copy under the names VideoViewModel gives: isCategoryLoading is categoryLoading, categoryList videoCategory. */
fun VideoUiState.copy(
    isCategoryLoading: Boolean = categoryLoading,
    popularVideosList: Flow<*>? = this.popularVideosList,
    programList: Flow<*>? = this.programList,
    categoryList: List<*>? = videoCategory,
) = VideoUiState(
    h_2.of(popularVideosList), newEpisodeList, trendingVideosList, h_2.of(programList), categoryList, isCategoryLoading,
    initialLoading, isNetworkAvailable, loading, videoPopularSuccess, showErrorScreen, error, selectedCategory, shortsModelList,
    notificationCount
)
