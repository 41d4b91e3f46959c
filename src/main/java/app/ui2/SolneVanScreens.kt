package app.ui2

import androidx.paging.PagingData
import app.rj.model.RjMediasItem
import app.rj.model.RjPopularModel
import app.rj.model.RjProgram
import app.rj.model.RjStringTriple
import app.solnevan.coroutines.OtherRjsSelection
import app.solnevan.coroutines.RjMediasSelection
import app.ui.util.isNetworkConnected
import kotlinx.coroutines.flow.Flow
import org.talnozo.app.rj.presentation.solnevan.SolneVanScreenViewModel
import screens.button
import screens.context
import screens.pagedItems
import screens.text
import screens.viewModel

/** The RJ page (the route `SolneVanScreen/{rjId}`; the route named `ComposeUtils.ContentListScreen`, ComposeUtils is out). */
object SolneVanScreens {
    /**
     * The RJ of the route's argument: back ([onBack]), its name and description, its popular media, its media by module
     * (the tabs; a short opens the shorts page, [openShort]), its programmes ([openProgram]) and the other RJs (a press shows that RJ). A video opens the player
     * ([openVideo]), a podcast plays ([playPodcast]); offline without a page, the way to the downloads ([openDownloads]).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER") // bottomPadding: no layout on the stand-in
    fun ContentListScreen(bottomPadding: androidx.compose.runtime.State<*>, onBack: Function0<Any?>, openVideo: Function1<Any?, Any?>,
        openShort: Function1<Any?, Any?>, openProgram: Function1<Any?, Any?>, openDownloads: Function0<Any?>,
        playPodcast: Function2<Any?, Any?, Any?>, composer: m0.q_2, changed: Int) {
        val viewModel = viewModel(composer, SolneVanScreenViewModel::class.java)
        val state = viewModel.uiState
        button(composer, "Back") { onBack() }
        val rj = state.solneVan
        if (rj == null && !isNetworkConnected(context(composer))) {
            text(composer, "No internet connection")
            button(composer, "Downloads") { openDownloads() }
        }
        if (state.loading) text(composer, "Loading...")
        state.error?.let { text(composer, it) }
        if (rj == null) return
        text(composer, rj.name)
        text(composer, rj.description)
        // The media's type: 2 a video, any other a podcast (as the backend's media_type).
        fun open(id: String, type: Int) = if (type == 2) openVideo(id) else playPodcast(id, 0L)
        val popular = pagedItems(composer, 1, state.rjPopularList as Flow<PagingData<Any>>?)
        if (popular.isNotEmpty()) text(composer, "Popular")
        for (item in popular) (item as RjPopularModel).let { button(composer, it.title) { open(it.mediaId, it.type) } }
        (rj.filterModules as List<String>).forEachIndexed { index, module ->
            button(composer, if (index == state.selectedTabIndex && state.rjMediasList != null) "[$module]" else module) {
                viewModel.onAction(RjMediasSelection(module, index))
            }
        }
        val module = (rj.filterModules as List<String>).getOrNull(state.selectedTabIndex)
        for (item in pagedItems(composer, 2, state.rjMediasList as Flow<PagingData<Any>>?)) {
            (item as RjMediasItem).let { button(composer, it.title) { if (module == "shorts") openShort(it.id) else open(it.id, it.type) } }
        }
        val programs = pagedItems(composer, 3, state.rjProgramList as Flow<PagingData<Any>>?)
        if (programs.isNotEmpty()) text(composer, "Programmes")
        for (item in programs) (item as RjProgram).let { button(composer, it.name) { openProgram(it.id) } }
        val others = pagedItems(composer, 4, state.otherRjsList as Flow<PagingData<Any>>?)
        if (others.isNotEmpty()) text(composer, "Other RJs")
        // An other RJ's name is the triple's third string (OtherRjsResponseDto.toOtherRjsItem: id, profile image, name).
        for (item in others) (item as RjStringTriple).let { button(composer, it.imageUrl) { viewModel.onAction(OtherRjsSelection(it.mediaId)) } }
    }
}
