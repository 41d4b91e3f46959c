@file:JvmName("ComposeHelpers")

package app.home

import kotlinx.coroutines.flow.Flow
import androidx.paging.PagingData
import org.talnozo.app.home.domain.model.Videos
import org.talnozo.app.home.presentation.HomeViewModel
import screens.button
import screens.pagedItems
import screens.remember
import screens.text
import screens.viewModel

/**
 * The home feed (the home graph's start): the latest videos (each opens the video player), and the controls to the live radio, search, downloads, notifications and settings.
 * The programmes and new releases load on the first pass (a refresh).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun HomeScreen(
    homeViewModel: HomeViewModel?,
    bottomPadding: m0.Q0_2,
    onMainEvent: Function1<Any?, Any?>,
    openShorts: Function1<Any?, Any?>,
    openVideo: Function2<Any?, Any?, Any?>,
    openDownloads: Function0<Any?>,
    addToList: Function3<Any?, Any?, Any?, Any?>,
    chooseRj: Function1<Any?, Any?>,
    openRj: Function1<Any?, Any?>,
    openSearch: Function0<Any?>,
    openSettings: Function0<Any?>,
    openNotifications: Function0<Any?>,
    playRadio: Function1<Any?, Any?>,
    openProgram: Function2<Any?, Any?, Any?>,
    playPodcast: Function2<Any?, Any?, Any?>,
    composer: m0.q_2,
    changed: Int,
    defaults: Int,
) {
    val viewModel = homeViewModel ?: viewModel(composer, HomeViewModel::class.java)
    remember(composer, 1) { viewModel.onEvent(HomeEvent.RefreshEvent) }
    val state = viewModel.state
    text(composer, "Home")
    button(composer, "Cast") { viewModel.onEvent(HomeEvent.CastClickEvent) }
    button(composer, "Live radio") { playRadio(true) }
    button(composer, "Search") { openSearch() }
    button(composer, "Downloads") { openDownloads() }
    button(composer, "Notifications") { openNotifications() }
    button(composer, "Settings") { openSettings() }
    text(composer, "Latest videos")
    for (item in pagedItems(composer, 2, state.videoList as Flow<PagingData<Any>>?)) {
        val video = item as Videos
        button(composer, video.title) { openVideo(video.id, 0) }
    }
}
