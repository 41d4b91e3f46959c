package app.media.ui

import app.mainscreen.coroutines.MainScreenState
import app.player.jobs.PodcastPlayerState
import app.ui.lambda.PlayerEventLambda
import screens.text

/** The podcast player's progress, which the full-screen player names PlayerScreenLayouts.PlaybackProgress (PlayerScreenLayouts.java is out). */
object PlaybackLayouts {
    /** The elapsed time and the duration of what plays (mm:ss). */
    @JvmStatic
    fun PlaybackProgress(mainState: MainScreenState, onEvent: PlayerEventLambda, mediaState: PodcastPlayerState, composer: m0.q_2, changed: Int) {
        text(composer, time(mainState.progress) + " / " + time(mainState.duration))
    }

    private fun time(millis: Long) = "%d:%02d".format(millis / 60000, millis / 1000 % 60)
}
