@file:JvmName("ProgramDetailsScreen")

package app.navigation

import androidx.paging.PagingData
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import program.model.ProgramDetailsLatestEpisodesModel
import program.model.ProgramPopularEpisodeModel
import programdetails.ShareLatestCoroutine
import screens.button
import screens.context
import screens.pagedItems
import screens.remember
import screens.text

/**
 * The programme details screen (what the first-commit UiHelpers.renderMainScreen draws): back, the programme's title and
 * description, follow or unfollow (FollowProgramEvent), the share of its latest episode (ShareLatestCoroutine), its
 * popular episodes and its latest episodes page by page (each plays, a video opens the player), and the downloads.
 */
@Suppress("UNCHECKED_CAST")
fun ProgramDetailsContent(
    state: ProgramDetailsUiState,
    onEvent: Function1<Any?, Any?>,
    openDownloads: Function0<Any?>,
    back: Function0<Any?>,
    play: Function3<Any?, Any?, Any?, Any?>,
    composer: m0.q_2,
) {
    button(composer, "Back") { back() }
    val details = state.moreInfo?.mediaDetails
    if (details != null) {
        text(composer, details.title)
        text(composer, details.description)
        button(composer, if (state.isLiked == 1) "Unfollow" else "Follow") { onEvent(FollowProgramEvent(details.id)) }
    }
    button(composer, "Downloads") { openDownloads() }
    val latest = pagedItems(composer, 1, state.latestEpisodes as Flow<PagingData<Any>>?)
    val sharing = remember(composer, 2) { m0.W_2(false, m0.Q_2.f) }
    (latest.firstOrNull() as ProgramDetailsLatestEpisodesModel?)?.let { newest ->
        button(composer, if (sharing.value == true) "Sharing..." else "Share latest") {
            val share = ShareLatestCoroutine(context(composer), newest, sharing, null)
            MainScope().launch { share(this) }
        }
    }
    val popular = state.moreInfo?.popularList.orEmpty()
    if (popular.isNotEmpty()) text(composer, "Popular episodes")
    for (item in popular) {
        val episode = item as ProgramPopularEpisodeModel
        button(composer, "Popular: " + episode.title) { play(episode.mediaId, episode.type, true) }
    }
    if (latest.isNotEmpty()) text(composer, "Latest episodes")
    for (item in latest) {
        val episode = item as ProgramDetailsLatestEpisodesModel
        button(composer, episode.title) { play(episode.mediaId, episode.type, true) }
    }
}
