package helpers

import androidx.media3.common.Format
import app.mainscreen.coroutines.MainScreenState
import app.mainscreen.handlers.MultiActionHandler
import app.player.TrackItem
import app.videoplayer.state.VideoPlayerUiState
import screens.button
import screens.text
import state.Pause
import state.Play
import state.SeekBackward
import state.SeekForward

object AppHelpers {
    /**
     * The video player's controls (FullScreenContent case 2): the video's title, play, pause and the 10 s seeks
     * ([onEvent]), the qualities the player found (each a [changeResolution] with a format of its bitrate), full screen
     * ([fullScreen]) and back ([back]).
     */
    @JvmStatic
    fun VideoControls(modifier: y0.q_2, mainState: MainScreenState, state: VideoPlayerUiState, showMenu: m0.W_2, onEvent: Jb.k_2,
        fullScreen: MultiActionHandler, changeResolution: Jb.k_2, back: Jb.a_2, composer: m0.q_2, changed: Int) {
        composer.V(-1912838014)
        state.song?.let { text(composer, it.title) }
        button(composer, "Play") { onEvent.invoke(Play) }
        button(composer, "Pause") { onEvent.invoke(Pause) }
        button(composer, "Back 10 s") { onEvent.invoke(SeekBackward) }
        button(composer, "Forward 10 s") { onEvent.invoke(SeekForward) }
        for (track in mainState.currentMediaResolutions) {
            track as TrackItem
            button(composer, "Quality " + track.quality) { changeResolution.invoke(Format.Builder().setPeakBitrate(track.bitrate).build()) }
        }
        button(composer, "Full screen") { fullScreen.invoke() }
        button(composer, "Back") { back.invoke() }
        composer.r(false)
    }
}
