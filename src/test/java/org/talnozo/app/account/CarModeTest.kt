package org.talnozo.app.account

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talnozo.app.MainScreenSession
import org.talnozo.app.exoPlayer

/**
 * Car mode (CareModeViewModel) on the episodes playing: resume, and a song picked from its list (the episode is paused
 * before car mode opens, so Play is offered whether or not its media has loaded yet).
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
        app.exoPlayer.pause()
        press("Account")
        press("Car mode")
        awaitUntil { screen().contains("Car mode\nMorning Beats #2\n<Play>\n<Morning Beats #1>\n<Morning Beats #2>\n") }

        press("Play")
        awaitUntil { app.exoPlayer.playWhenReady }
        press("Morning Beats #1")
        awaitUntil { app.exoPlayer.currentMediaItem?.mediaId == "1" }
    }
}
