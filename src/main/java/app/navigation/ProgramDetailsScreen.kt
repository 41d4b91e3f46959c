@file:JvmName("ProgramDetailsScreen")

package app.navigation

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import program.model.ProgramDetailsLatestEpisodesModel
import screens.button
import screens.pagedItems
import screens.text

/**
 * The programme details screen (what the first-commit UiHelpers.renderMainScreen draws): the programme's
 * title and description, its latest episodes page by page (each plays, a video opens the player), and
 * the controls to downloads and back.
 */
@Suppress("UNCHECKED_CAST")
fun ProgramDetailsContent(
    state: ProgramDetailsUiState,
    openDownloads: Function0<Any?>,
    back: Function0<Any?>,
    play: Function3<Any?, Any?, Any?, Any?>,
    composer: m0.q_2,
) {
    button(composer, "Back") { back() }
    state.moreInfo?.mediaDetails?.let { details ->
        text(composer, details.title)
        text(composer, details.description)
    }
    button(composer, "Downloads") { openDownloads() }
    for (item in pagedItems(composer, 1, state.latestEpisodes as Flow<PagingData<Any>>?)) {
        val episode = item as ProgramDetailsLatestEpisodesModel
        button(composer, episode.title) { play(episode.mediaId, episode.type, true) }
    }
}
