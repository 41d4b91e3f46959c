package player

import app.fullscreen.EventDispatchFunction
import app.fullscreen.FullScreenState
import app.fullscreen.Forward
import app.fullscreen.PauseEvent
import app.fullscreen.PlayEvent
import app.fullscreen.Rewind
import app.fullscreen.ScopeBackAction
import app.mainscreen.coroutines.MainScreenState
import screens.button
import screens.text

object PlayerUi {
    /**
     * The full-screen player's controls (FullScreenContent case 0): the song's title, its like status and position,
     * back ([back]), and rewind, play or pause and forward sent to the full-screen ViewModel ([onEvent]).
     */
    @JvmStatic
    fun PlayerControls(modifier: y0.q_2, mainState: MainScreenState, showControls: m0.W_2, mediaState: FullScreenState, locked: m0.W_2,
        back: ScopeBackAction, onEvent: EventDispatchFunction, composer: m0.q_2, changed: Int) {
        composer.V(-1401392203)
        mainState.song?.let { text(composer, it.title) }
        text(composer, if (mediaState.likeStatus == 1) "Liked" else "Not liked")
        text(composer, "%d:%02d".format(mediaState.progress / 60000, mediaState.progress / 1000 % 60))
        button(composer, "Back") { back.invoke() }
        button(composer, "Rewind") { onEvent.invoke(Rewind) }
        if (mainState.isPlaying) button(composer, "Pause") { onEvent.invoke(PauseEvent) } else button(composer, "Play") { onEvent.invoke(PlayEvent) }
        button(composer, "Forward") { onEvent.invoke(Forward) }
        composer.r(false)
    }
}
