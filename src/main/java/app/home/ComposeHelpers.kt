@file:JvmName("ComposeHelpers")

package app.home

import Ef.ScreenContentLambda
import app.fullscreen.EventDispatchFunction
import app.home.ui2.HomeRowContent
import app.home.ui2.ItemClickHandler
import app.home.ui2.ListSection
import app.mainscreen.handlers.MediaListAddHandler
import app.nav.routes.NavActionHandler
import app.navigation.OnResumeHandler
import app.navigation2.MainScreenLambda
import app.ui.NavigationHandler
import app.ui.lambdas.CallbackDispatcher
import app.ui.lambdas.EventMapper
import org.talnozo.app.home.domain.model.FavouriteRjModel
import org.talnozo.app.home.domain.model.Videos
import org.talnozo.app.home.presentation.HomeViewModel
import screens.button
import screens.context
import screens.control
import screens.remember
import screens.text
import screens.viewModel
import ui.navigation.NavigationAction

/**
 * The home screen (the home graph's start; its restart lambda is HomeScreenContent): the feed HomeViewModel loads,
 * drawn by HomeScreenContent2 (the top bar with the unread count, then the loading, content and offline layers).
 * Each resume refreshes the feed (OnResumeHandler kind 3).
 */
@Suppress("UNUSED_PARAMETER") // mainOnEvent, settings: no part of this screen sends them
fun HomeScreen(
    modifier: y0.q_2?,
    bottomPadding: m0.Q0_2,
    mainOnEvent: EventDispatchFunction,
    toReels: NavigationHandler,
    toVideo: NavActionHandler,
    toDownload: NavigationAction,
    addToList: MediaListAddHandler,
    chooseRj: NavigationHandler,
    toSolneVan: NavigationHandler,
    search: NavigationAction,
    settings: NavigationAction,
    notifications: NavigationAction,
    toRadio: MainScreenLambda,
    toProgram: NavActionHandler,
    playPodcast: Jb.n_2,
    composer: m0.q_2,
    changed: Int,
    changed1: Int,
) {
    composer.X(-1208400377)
    val viewModel = viewModel(composer, HomeViewModel::class.java)
    val state = viewModel.state
    // Each paged row is collected in its own group, so a row that has no flow yet keeps the others' places.
    fun items(key: Int, flow: fd.h_2?): p4.d_2? {
        composer.V(key)
        val items = flow?.let { p4.i_2.a(it, composer) }
        composer.r(false)
        return items
    }
    val videos = items(-1527002827, state.videoList)
    val programs = items(-1527000267, state.programs)
    val newReleases = items(-1526997643, state.newReleases)
    val trending = items(-1526995019, state.trendingList)
    val shorts = items(-1526992395, state.shortsModelList)
    val podcasts = items(-1526989771, state.podcastModelList)
    val scrollState = remember(composer, -1526987147) { L.P0_2() }
    O4.v_2.c(null, OnResumeHandler(viewModel, 3), composer, 0)
    HomeScreenContent2(modifier ?: y0.n_2.a, state, scrollState, toDownload, search, notifications, context(composer), viewModel, videos,
        programs, newReleases, trending, shorts, podcasts, bottomPadding, toReels, toVideo, addToList, chooseRj, toSolneVan, toRadio,
        toProgram, playPodcast, toDownload).invoke(composer, 0)
    composer.t()?.d = HomeScreenContent(modifier, bottomPadding, mainOnEvent, toReels, toVideo, toDownload, addToList, chooseRj,
        toSolneVan, search, settings, notifications, toRadio, toProgram, playPodcast, changed, changed1)
}

/**
 * The home feed's content (`com.bumptech.glide.c_2.h`, which HomeAnimatedContent calls): continue playing (HomeRowContent
 * kind 0, a press resumes it), new releases and trending (ListSection's rows), the favourite RJs (a press opens the RJ's
 * page; choose RJs hands the list on), and the latest videos (a press opens the player). The first pass asks for the
 * continue-playing row's first page. HomeViewModel loads no programmes, shorts or podcast rows.
 */
@Suppress("UNUSED_PARAMETER") // programs, shorts, podcasts: not loaded; no layout on the stand-in
fun HomeContent(
    modifier: y0.q_2, videos: p4.d_2?, programs: p4.d_2?, newReleases: p4.d_2?, trending: p4.d_2?, shorts: p4.d_2?,
    podcasts: p4.d_2?, bottomPadding: m0.Q0_2, state: HomeUiState, scrollState: L.P0_2, onEvent: EventDispatchFunction,
    toReels: NavigationHandler, toVideo: NavActionHandler, addToList: MediaListAddHandler, chooseRj: NavigationHandler,
    toSolneVan: NavigationHandler, toRadio: MainScreenLambda, toProgram: NavActionHandler, playPodcast: Function2<Any?, Any?, Any?>,
    composer: m0.q_2, changed: Int, changed1: Int,
) {
    composer.V(1023196035)
    remember(composer, 1) { onEvent(HomeEvent.OpenDetailEvent) }
    button(composer, "Live radio") { toRadio(true) }
    val continuePlaying = state.continuePlaying
    if (continuePlaying.isNotEmpty()) {
        text(composer, "Continue Playing")
        a.a_2.i(modifier, null, null, false, null, null, null, true, { scope: Any? ->
            R.h_2.q(scope as R.h_2, continuePlaying.size, HomeRowContent(continuePlaying, ItemClickHandler(toVideo, playPodcast, 1), 0))
        }, composer, 0, 0)
    }
    newReleases?.let { ListSection(modifier, it, ItemClickHandler(toVideo, playPodcast, 0), 0).invoke(composer, 0) }
    trending?.let { ListSection(modifier, it, CallbackDispatcher(context(composer), toVideo, playPodcast, 4), 0).invoke(composer, 0) }
    text(composer, "Favourite RJs")
    val openRj = EventMapper(7, toSolneVan)
    for (rj in state.favRjList) {
        control(composer, { openRj(rj) }) { ScreenContentLambda(rj as FavouriteRjModel, 17).f(Q.x_2.INSTANCE, composer, 0) }
    }
    button(composer, "Choose RJs") { chooseRj(state.favRjList) }
    if (videos != null && videos.c() > 0) text(composer, "Latest videos")
    for (index in 0 until (videos?.c() ?: 0)) {
        val video = videos!!.b(index) as Videos? ?: continue
        button(composer, video.title) { toVideo(video.id, 0) }
    }
    composer.r(false)
}
