package podcastui

import screens.button
import screens.text

object AppUtils {
    /** The follow-us page (route FollowUsScreen): its title and the station's channels, each opened by HeaderClickAction 6-11; [back] leaves it. */
    @JvmStatic
    fun FillContainer(back: Function0<Any?>, composer: m0.q_2, changed: Int) {
        composer.X(880575554)
        button(composer, "Back") { back.invoke() }
        text(composer, "Follow us")
        val context = screens.context(composer)
        listOf("Facebook", "Instagram", "X", "YouTube", "WhatsApp channel", "Instagram channel").forEachIndexed { index, channel ->
            button(composer, channel) { app.fullscreen.HeaderClickAction(context, 6 + index).invoke() }
        }
        composer.t()
    }

    /**
     * The downloads screen (route DownloadScreenScreen): back, play all (shuffled), and each download, which
     * plays on a click ([onItemClick] with its id) or is removed.
     */
    @JvmStatic
    fun PodcastPlayerContent(state: downloadui.DownloadUiState, onEvent: Function1<Any?, *>, back: Function0<*>,
        onItemClick: Function1<Any?, *>, composer: m0.q_2, changed: Int) {
        button(composer, "Back") { back() }
        text(composer, "Downloads")
        if (state.items.isEmpty()) text(composer, "No downloads")
        if (state.items.isNotEmpty()) button(composer, "Play all") { onEvent(downloadui.DownloadEvent.PlayPodcastEvent) }
        for (item in state.items) {
            button(composer, item.title) { onItemClick(item.id) }
            button(composer, "Remove " + item.title) { onEvent(downloadui.DownloadEvent.RemoveDownloadEvent(item.id)) }
        }
    }
}
