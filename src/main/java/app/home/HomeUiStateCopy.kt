package app.home

import fd.h_2
import kotlinx.coroutines.flow.Flow

/** The home screen's first state: nothing loaded yet. */
fun HomeUiState() = HomeUiState(emptyList<Any?>(), emptyList<Any?>(), null, null, null, null, null, null, emptyList<Any?>(), null, true, 0, false, true, null, null)

/** HomeViewModel's name for the paged list: the continue-playing items. */
val HomeUiState.latestVideos: List<Any?> get() = continuePlaying

/** HomeUiState.copy under the names HomeViewModel gives. */
fun HomeUiState.copy(
    latestVideos: List<Any?> = this.latestVideos,
    videoList: Flow<*>? = this.videoList,
    programs: Flow<*>? = this.programs,
    newReleases: Flow<*>? = this.newReleases,
) = HomeUiState(
    favRjList, latestVideos, h_2.of(videoList), h_2.of(programs), h_2.of(newReleases), trendingList, shortsModelList,
    podcastModelList, homeBanner, advertisement, loadingBanner, notificationCount, showErrorScreen, initialLoading, castButton,
    remoteConfig
)
