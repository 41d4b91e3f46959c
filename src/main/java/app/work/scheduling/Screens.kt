package app.work.scheduling

import app.chooserj.ChooseRjEvent
import app.chooserj.ChooseRjUiState
import app.fullscreen.EventDispatchFunction
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import app.library.loading.LibraryEvent
import org.talnozo.app.settings.library.domain.model.WatchHistoryModel
import org.talnozo.app.settings.library.presentation.LibraryViewModel
import screens.button
import screens.field
import screens.remember
import screens.text
import screens.viewModel

/** The library and choose-RJ screens of the account and home graphs. */
object Screens {
    /**
     * The library: back, search, the lists it opens by name ([toList]: RJs, Liked, Shows, My Playlists), the
     * downloads, and the watch history (an item plays through [play]; more loads the next page).
     */
    @JvmStatic
    fun navScreen(toList: Function1<Any?, *>, viewAll: Function2<Any?, Any?, *>, toSearch: Function0<*>, toDownloads: Function0<*>,
        play: Function2<Any?, Any?, *>, back: Function0<*>, composer: m0.q_2, changed: Int) {
        val viewModel = viewModel(composer, LibraryViewModel::class.java)
        remember(composer, 1) { viewModel.onEvent(LibraryEvent.InitialLoad) }
        val state = viewModel.state
        button(composer, "Back") { back() }
        text(composer, "Library")
        button(composer, "Search") { toSearch() }
        for (list in listOf("RJs", "Liked", "Shows", "My Playlists")) button(composer, list) { toList(list) }
        button(composer, "Downloads") { toDownloads() }
        text(composer, "Watch history")
        for (item in state.watchHistory.orEmpty()) {
            item as WatchHistoryModel
            button(composer, item.title) { play(item.id, 0L) }
        }
        if (state.loadingLibrary) text(composer, "Loading...") else button(composer, "More") { viewModel.onEvent(LibraryEvent.DataLoad) }
    }

    /**
     * Choose RJs: back, the search field, then the first commit's list of RJs (UiUtils.stationListScreen: a press chooses
     * or unchooses one, an empty search its empty state) over the RJs found, and its Done, which saves the choice.
     */
    @JvmStatic
    fun chooseRjScreen(state: ChooseRjUiState, onEvent: Function1<Any?, *>, back: Function0<*>, composer: m0.q_2, changed: Int) {
        button(composer, "Back") { back() }
        text(composer, "Choose RJs")
        field(composer, "Search", state.searchQuery.text) { onEvent(ChooseRjEvent.SearchChanged(m1.z_2(it))) }
        val found = remember(composer, 1) { arrayOfNulls<Any>(2) }
        if (found[0] !== state.rjList) {
            found[0] = state.rjList
            found[1] = state.rjList?.let { flowOf(PagingData.from(it)) }
        }
        val items = (found[1] as Flow<*>?)?.let { p4.i_2.a(it, composer) }
        val done = object : Jb.a_2 {
            override fun invoke(): Any? = onEvent(ChooseRjEvent.LoadSelection)
        }
        com.bumptech.glide.UiUtils.stationListScreen(y0.n_2.a, items, state, onEvent as EventDispatchFunction, done, composer, 0)
        state.error?.let { text(composer, it) }
        if (state.saved) text(composer, "Saved")
    }
}
