@file:JvmName("PodcastScreen")

package app.podcast

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.Flow
import androidx.paging.PagingData
import org.talnozo.app.search.domain.model.ContentItemsModel
import org.talnozo.app.search.presentation.search_screen.SearchDetailsViewModel
import org.talnozo.app.search.presentation.search_view_all.SearchViewAllViewModel
import screens.button
import screens.field
import screens.pagedItems
import screens.text
import screens.viewModel

/**
 * The search screen: the search field, then each section of results with its items (a video opens the
 * player, a podcast plays) and its "View all" (the section's media type, page by page), and back.
 */
@Suppress("UNUSED_PARAMETER")
fun Content(
    bottomPadding: m0.Q0_2,
    searchViewModel: SearchDetailsViewModel?,
    openVideo: Function1<Any?, Any?>,
    playPodcast: Function1<Any?, Any?>,
    addToList: Function2<Any?, Any?, Any?>,
    viewAll: Function2<Any?, Any?, Any?>,
    back: Function0<Any?>,
    composer: m0.q_2,
    changed: Int,
) {
    val viewModel = searchViewModel ?: viewModel(composer, SearchDetailsViewModel::class.java)
    val state = viewModel.state
    button(composer, "Back") { back() }
    field(composer, "Search", state.search.text) {
        viewModel.mutableUiState.value = state.copy(search = TextFieldValue(it))
        viewModel.searchKey.value = it
    }
    for (section in state.items) {
        text(composer, section.title)
        for (item in section.searchItemData) {
            button(composer, item.title) { open(item, openVideo, playPodcast) }
        }
        section.searchItemData.firstOrNull()?.let { first ->
            button(composer, "View all " + section.title) { viewAll(state.search.text, first.mediaType) }
        }
    }
}

/** All results of one media type for the search key, page by page (a video opens the player, a podcast plays), and back. */
@Suppress("UNCHECKED_CAST")
fun SearchViewAll(openVideo: Function1<Any?, Any?>, playPodcast: Function1<Any?, Any?>, back: Function0<Any?>, composer: m0.q_2) {
    val viewModel = viewModel(composer, SearchViewAllViewModel::class.java)
    val state = viewModel.state.value
    button(composer, "Back") { back() }
    text(composer, state.searchKey)
    for (item in pagedItems(composer, 1, state.searchList as Flow<PagingData<Any>>?)) {
        item as ContentItemsModel
        button(composer, item.title) { open(item, openVideo, playPodcast) }
    }
}

/** Media type 1 opens the video, 2 plays the podcast (as the search results' click handler does). */
private fun open(item: ContentItemsModel, openVideo: Function1<Any?, Any?>, playPodcast: Function1<Any?, Any?>) {
    when (item.mediaType) {
        1 -> openVideo(item.id)
        2 -> playPodcast(item.id)
    }
}
