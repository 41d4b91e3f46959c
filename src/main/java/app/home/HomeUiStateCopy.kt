package app.home

import fd.h_2
import kotlinx.coroutines.flow.Flow

/** The home screen's first state: nothing loaded yet, not loading (HomeViewModel never ends an initial load). */
fun HomeUiState() = HomeUiState(emptyList<Any?>(), emptyList<Any?>(), null, null, null, null, null, null, emptyList<Any?>(), null, true, 0, false, false, null, null)

/** HomeViewModel's name for the paged list: the continue-playing items. */
val HomeUiState.latestVideos: List<Any?> get() = continuePlaying

/**
 * HomeUiState.copy under the names HomeViewModel gives. Its programs are the trending row (HomeRepository.getPrograms
 * pages ScopedStateFactory kind 0, TrendingFetcher), the state's trendingList.
 */
fun HomeUiState.copy(
    latestVideos: List<Any?> = this.latestVideos,
    videoList: Flow<*>? = this.videoList,
    programs: Flow<*>? = this.trendingList,
    newReleases: Flow<*>? = this.newReleases,
) = HomeUiState(
    favRjList, latestVideos, h_2.of(videoList), this.programs, h_2.of(newReleases), h_2.of(programs), shortsModelList,
    podcastModelList, homeBanner, advertisement, loadingBanner, notificationCount, showErrorScreen, initialLoading, castButton,
    remoteConfig
)
