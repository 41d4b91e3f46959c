package app.work.scheduling

import app.chooserj.ChooseRjEvent
import app.chooserj.ChooseRjUiState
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

    /** Choose RJs: back, the search field, each RJ (a click chooses or unchooses it), and save. */
    @JvmStatic
    fun chooseRjScreen(state: ChooseRjUiState, onEvent: Function1<Any?, *>, back: Function0<*>, composer: m0.q_2, changed: Int) {
        button(composer, "Back") { back() }
        text(composer, "Choose RJs")
        field(composer, "Search", state.searchQuery.text) { onEvent(ChooseRjEvent.SearchChanged(m1.z_2(it))) }
        for (rj in state.rjList.orEmpty()) {
            com.bumptech.glide.e_2.j(null, rj.id in state.selectedRjIds, rj, { item: Any? -> onEvent(ChooseRjEvent.RjToggled(rj.id)) }, composer, 0)
        }
        if (state.loading) text(composer, "Loading...")
        state.error?.let { text(composer, it) }
        if (state.saved) text(composer, "Saved")
        button(composer, "Save") { onEvent(ChooseRjEvent.LoadSelection) }
    }
}
