package helpers

import app.mainscreen.coroutines.MainScreenState
import app.mainscreen.handlers.MultiActionHandler
import app.videoplayer.state.PlayPause
import app.videoplayer.state.VideoPlayerUiState
import screens.button
import screens.text

object AppHelpers {
    /**
     * The video player's controls (FullScreenContent case 2): the video's title, play or pause ([onEvent]), full
     * screen ([fullScreen]) and back ([back]).
     */
    @JvmStatic
    fun VideoControls(modifier: y0.q_2, mainState: MainScreenState, state: VideoPlayerUiState, showMenu: m0.W_2, onEvent: Jb.k_2,
        fullScreen: MultiActionHandler, changeResolution: Jb.k_2, back: Jb.a_2, composer: m0.q_2, changed: Int) {
        composer.V(-1912838014)
        state.song?.let { text(composer, it.title) }
        button(composer, if (mainState.isPlaying) "Pause" else "Play") { onEvent.invoke(PlayPause) }
        button(composer, "Full screen") { fullScreen.invoke() }
        button(composer, "Back") { back.invoke() }
        composer.r(false)
    }
}
