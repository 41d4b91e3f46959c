@file:JvmName("PodcastRouteKt")

package app.navigation

import androidx.lifecycle.Lifecycle
import androidx.paging.PagingData
import app.podcast.tasks.ObservePodcasts
import app.mainscreen.handlers.PlayRequestHandler
import kotlinx.coroutines.flow.Flow
import model.PopularPodcast
import model.TrendingPodcastListModel
import org.talnozo.app.podcast.presentation.PodcastViewModel
import podcastmodel.PodcastNewEpisode
import screens.button
import screens.pagedItems
import screens.text
import screens.viewModel
import ui.navigation.NavigationAction
import ui.navigation.PlayPodcastCallback

/**
 * The podcast destination as ui/navigation/MainScreenRoute case 0 and app/podcast/ui2/PodcastScreensKt.PodcastScreen
 * build it (both out of the build, see README): the podcast ViewModel, its resume event (as OnResumeHandler kind 7),
 * the search, downloads and notifications controls (NavigationAction 0, 1, 2), the new, popular and trending episodes
 * page by page; a click plays the episode through PlayPodcastCallback kind 0.
 */
@Suppress("UNCHECKED_CAST")
fun podcastRoute(composer: m0.q_2, navController: l4.D_2, playPodcast: PlayRequestHandler?) {
    val viewModel = viewModel(composer, PodcastViewModel::class.java)
    // OnResumeHandler kind 7 (out of the build): each resume asks for the notification count again.
    O4.v_2.c(null, { _: Any?, event: Any? -> if (event == Lifecycle.Event.ON_RESUME) viewModel.onEvent(ObservePodcasts) }, composer, 0)
    val play = PlayPodcastCallback(playPodcast, 0)
    val state = viewModel.uiState
    text(composer, "Podcasts")
    button(composer, "Search") { NavigationAction(navController, 0).invoke() }
    button(composer, "Downloads") { NavigationAction(navController, 1).invoke() }
    button(composer, "Notifications") { NavigationAction(navController, 2).invoke() }
    val sections = listOf("New episodes" to state.newPodcastEpisodeList, "Popular" to state.popularList, "Trending" to state.trendingList)
    sections.forEachIndexed { index, (title, flow) ->
        val items = pagedItems(composer, 10 + index, flow as Flow<PagingData<Any>>?)
        if (items.isEmpty()) return@forEachIndexed
        text(composer, title)
        for (item in items) {
            val (id, itemTitle) = when (item) {
                is PodcastNewEpisode -> item.id to item.title
                is PopularPodcast -> item.id to item.title
                is TrendingPodcastListModel -> item.id to item.title
                else -> continue
            }
            button(composer, itemTitle) { play.invoke(id, null) }
        }
    }
}
