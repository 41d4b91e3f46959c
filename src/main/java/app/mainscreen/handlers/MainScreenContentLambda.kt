package app.mainscreen.handlers

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.mainscreen.coroutines.AddMediaToPlaylistCoroutine
import app.mainscreen.coroutines.AddToListCallback
import app.mainscreen.coroutines.MainScreenState
import app.mainscreen.coroutines.NavigationCallback
import app.mainscreen.coroutines.PlayPause
import org.talnozo.app.mainscreen.presentation.MainViewModel
import screens.button
import screens.text

/**
 * The main screen's mini player (shown while a podcast or video plays): the item playing, play/pause,
 * add to a playlist, download, and full screen for a video.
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
        if (song != null) {
            text(composer, song.title)
            button(composer, if (mainState.isPlaying) "Pause" else "Play") { viewModel.onEvent(PlayPause(mainState.isPlaying)) }
            button(composer, "Add to playlist") { addToList(song.id, 1, true) }
            // The player's download: the current item to the download tracker, unless a download is running (status 2).
            button(composer, "Download") {
                if (mainState.downloadStatus != 2) {
                    val item = androidx.media3.common.MediaItem.Builder().setMediaId(song.id).setUri(song.songUrl).build()
                    app.coroutines.G_2.y(viewModel.viewModelScope, null, null, AddMediaToPlaylistCoroutine(viewModel, N2.MediaItem(item), null), 3)
                }
            }
            if (mainState.containVideo) button(composer, "Full screen") { showMediaControl.setValue(true) }
        }
        composer.r(false)
        return Unit
    }
}
