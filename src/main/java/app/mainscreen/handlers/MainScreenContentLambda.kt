package app.mainscreen.handlers

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.fullscreen.PlayerEventAction
import app.core.di.ComponentHolder
import app.download3.DownloadUtil
import app.ui.lambdas.SwitchLambda
import download.DownloadInfo
import app.mainscreen.coroutines.AddToListCallback
import app.mainscreen.coroutines.MainScreenState
import app.mainscreen.coroutines.NavigationCallback
import app.mainscreen.coroutines.PlayPause
import app.player.jobs.PauseAction
import app.player.jobs.PlayAction
import app.player.jobs.PlayerAction
import app.player.jobs.SeekToAction
import app.player.jobs.SeekToProgress
import app.player.jobs.UnlikeAction
import org.talnozo.app.mainscreen.presentation.MainViewModel
import org.talnozo.app.podcastplayer.presentation.PodcastPlayerViewModel
import screens.button
import screens.field
import screens.remember
import screens.text
import screens.viewModel

/**
 * The main screen's player (shown while a podcast or video plays; VisibilityContent's second kind, whose podcast
 * player PodcastPlayerScreenKt is out): the mini player (the item playing, play/pause, add to a playlist, download, full
 * screen for a video, and the way to the full player) or the full podcast player (PodcastPlayerViewModel): the position, a
 * seek (the seconds typed stand in for a drag of the bar), previous, play, pause, next and repeat (the controls'
 * PlayerEventAction kinds 16, 13 and 17), unlike, and back to the mini player.
 */
class MainScreenContentLambda(
    private val viewModel: MainViewModel,
    private val swipeState: N.w_2,
    private val mainState: MainScreenState,
    private val addToList: AddToListCallback,
    private val navigationCallback: NavigationCallback,
    private val backClick: Function0<*>,
    private val transitionState: m0.b0_2,
    private val context: Context,
    private val showMediaControl: m0.W_2,
    private val scope: hd.e_2,
    private val showMenuState: m0.W_2,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(visibilityScope: Any?, composer: Any?, changed: Any?): Any? {
        composer as m0.q_2
        composer.V(1811188040)
        val song = mainState.song
        val expanded = remember(composer, 1) { m0.d_2.R(false, m0.Q_2.f) }
        if (song != null && expanded.value == true) {
            val player = viewModel(composer, PodcastPlayerViewModel::class.java)
            val onEvent = Jb.k_2 { event -> player.onEvent(event as PlayerAction) }
            val progress = player.uiState.progress
            text(composer, song.title)
            text(composer, "%d:%02d".format(progress / 60000, progress / 1000 % 60))
            field(composer, "Seek to (s)", "") { typed ->
                typed.toLongOrNull()?.let { player.onEvent(SeekToAction(it * 1000)); player.onEvent(SeekToProgress) }
            }
            button(composer, "Previous") { PlayerEventAction(mainState, onEvent, 16).invoke() }
            button(composer, "Play") { player.onEvent(PlayAction) }
            button(composer, "Pause") { player.onEvent(PauseAction) }
            button(composer, "Next") { PlayerEventAction(mainState, onEvent, 13).invoke() }
            button(composer, if (mainState.isRepeatEnabled) "Repeat: On" else "Repeat: Off") { PlayerEventAction(mainState, onEvent, 17).invoke() }
            button(composer, "Unlike") { player.onEvent(UnlikeAction) }
            button(composer, "Close player") { expanded.setValue(false) }
        } else if (song != null) {
            text(composer, song.title)
            button(composer, if (mainState.isPlaying) "Pause" else "Play") { viewModel.onEvent(PlayPause(mainState.isPlaying)) }
            button(composer, "Add to playlist") { addToList(song.id, 1, true) }
            // The player's download, as DownloadStarter makes it: the current item to the download tracker, which, once its
            // request is taken, saves the item to the downloads list (SwitchLambda kind 6); not while a download runs (status 2).
            button(composer, "Download") {
                if (mainState.downloadStatus != 2) {
                    val item = androidx.media3.common.MediaItem.Builder().setMediaId(song.id).setUri(song.songUrl).build()
                    val saved = DownloadInfo(song.id, song.title, song.imageUrl, song.subTitle, song.songUrl, "")
                    val component = ComponentHolder(context.applicationContext, viewModel.applicationRepository)
                    DownloadUtil.INSTANCE.getDownloadTracker(context)
                        .download(context, N2.MediaItem(item), SwitchLambda(viewModel.viewModelScope, saved, component, 6), null)
                }
            }
            if (mainState.containVideo) button(composer, "Full screen") { showMediaControl.setValue(true) }
            else button(composer, "Open player") { expanded.setValue(true) }
        }
        composer.r(false)
        return Unit
    }
}
