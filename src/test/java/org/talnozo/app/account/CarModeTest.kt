package org.talnozo.app.account

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talnozo.app.MainScreenSession
import org.talnozo.app.exoPlayer

/**
 * Car mode (CareModeViewModel) on the episodes playing: resume, and a song picked from its list (the stand-in's
 * media never loads, so the player is never playing and Pause is not offered).
 */
@RunWith(RobolectricTestRunner::class)
class CarModeTest {
    private val session = MainScreenSession(mediaService = true)

    @After
    fun stop() = session.stop()

    @Test
    fun pausesResumesAndPlaysAPickedSong() = with(session) {
        open()
        press("Podcast")
        press("Morning Beats #2")
        awaitUntil { app.exoPlayer.currentMediaItem?.mediaId == "2" && app.exoPlayer.playWhenReady }
        press("Account")
        press("Car mode")
        awaitUntil { screen().contains("Car mode\nMorning Beats #2\n<Play>\n<Morning Beats #1>\n<Morning Beats #2>\n") }

        app.exoPlayer.pause()
        press("Play")
        awaitUntil { app.exoPlayer.playWhenReady }
        press("Morning Beats #1")
        awaitUntil { app.exoPlayer.currentMediaItem?.mediaId == "1" }
    }
}
