package search

import androidx.paging.PagingData
import domain.CategoryModel
import kotlinx.coroutines.flow.Flow
import org.talnozo.app.shorts.domain.model.ShortsModel
import model.ProgramModel
import org.talnozo.app.video.presentation.VideoViewModel
import screens.button
import screens.pagedItems
import screens.remember
import screens.text
import screens.viewModel
import videostate.VideoEvent

/**
 * The video destination: search, downloads and notifications; the shorts (each opens the shorts
 * screen); the video categories (each shows its programmes with their episodes) and those episodes
 * (each opens the video player). The categories load on the first pass.
 */
@Suppress("UNCHECKED_CAST")
internal fun videoScreen(openDownloads: Function0<Any?>, openVideo: Function2<Any?, Any?, Any?>, openShorts: Function2<Any?, Any?, Any?>,
        openSearch: Function0<Any?>, openNotifications: Function0<Any?>, composer: m0.q_2) {
    val viewModel = viewModel(composer, VideoViewModel::class.java)
    remember(composer, 1) { viewModel.onEvent(VideoEvent.LoadAndCollectEvent) }
    val state = viewModel.state
    text(composer, "Video")
    button(composer, "Search") { openSearch() }
    button(composer, "Downloads") { openDownloads() }
    button(composer, "Notifications") { openNotifications() }
    text(composer, "Shorts")
    for (item in pagedItems(composer, 2, state.programList as Flow<PagingData<Any>>?)) {
        val short = item as ShortsModel
        button(composer, short.title) { openShorts(short.id, short.imageUrl) }
    }
    text(composer, "Categories")
    for (item in state.videoCategory.orEmpty()) {
        val category = item as CategoryModel
        button(composer, category.name) { viewModel.onEvent(VideoEvent.FilterByCategory(category.id)) }
    }
    for (item in pagedItems(composer, 3, state.popularVideosList as Flow<PagingData<Any>>?)) {
        val program = item as ProgramModel
        text(composer, program.title)
        for (episode in program.episodes) button(composer, episode.title) { openVideo(episode.id, 0) }
    }
}
