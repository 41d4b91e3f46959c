package options

import app.home.ui2.ActionRunner
import app.mainscreen.coroutines.MainScreenState
import app.player.MenuItemClickHandler
import app.player.MenuOption
import app.player.jobs.PodcastPlayerState
import kotlinx.coroutines.MainScope
import org.talnozo.app.R
import screens.button
import screens.remember

/** The podcast player's options bar (PodcastPlayerScreenContent). */
object PlayerOptions {
    /**
     * The options Add to List, Download (Downloaded once the item is downloaded), Share and Sleep Timer, each press
     * handled by MenuItemClickHandler (by its title; nothing while an ad plays): [addToList] (ActionRunner kind 7), the
     * download, [share] (kind 8, while it runs the option reads Sharing...) and [setTimer]. The download of an item whose last
     * download failed (status 4) retries it ([retryDownload] with the player's item); else [download] starts one.
     */
    @JvmStatic
    fun optionsBar(modifier: Any?, uiState: PodcastPlayerState, mainState: MainScreenState, addToList: ActionRunner, download: Function0<*>,
                   retryDownload: Function1<Any?, *>, share: ActionRunner, setTimer: Function0<*>, composer: m0.q_2, changed: Int) {
        composer.V(-1230984475)
        val scope = remember(composer, 1) { m0.x_2(MainScope()).a }
        val shareLoading = remember(composer, 2) { m0.W_2(false, m0.Q_2.f) }
        val item = mainState.player?.m1()
        val startDownload = { if (mainState.downloadStatus == 4 && item != null) retryDownload(item) else download() }
        val options = listOf(
            MenuOption(R.drawable.ic_add, "Add to List"),
            MenuOption(R.drawable.arrow_down, if (uiState.downloaded) "Downloaded" else "Download"),
            MenuOption(R.drawable.ic_share, "Share"),
            MenuOption(R.drawable.ic_list, "Sleep Timer"),
        )
        for (option in options) {
            val label = if (option.title == "Share" && shareLoading.value == true) "Sharing..." else option.title
            button(composer, label) { MenuItemClickHandler(mainState, option, addToList, startDownload, scope, setTimer, share, shareLoading).invoke() }
        }
        composer.r(false)
    }
}
