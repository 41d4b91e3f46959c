package org.talnozo.app.video

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talnozo.app.MainScreenSession

/**
 * From the main screen, the media session service bound: a video category's programmes list their
 * episodes, which open in the player; a home video plays in the video player, its like
 * reaches the backend (Library > Liked); its full screen shows the like status, its play saves the played duration
 * (the watch history), its brightness drag dims the window, and its back returns to the player.
 */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerJobsTest {
    private val session = MainScreenSession(mediaService = true)

    @After
    fun stop() = session.stop()

    @Test
    fun aCategorysProgrammeEpisodeOpensInThePlayer() = with(session) {
        open()
        press("Video")
        press("Talk")
        awaitUntil { screen().contains("City Talk\n<City Talk: Markets>") }
        press("City Talk: Markets")
        awaitUntil { screen().contains("Prices this week") }
        awaitUntil { service!!.player.currentMediaItem?.mediaId == "6" }
    }

    @Test
    fun aHomeVideoPlaysAndItsLikeShowsUnderLiked() = with(session) {
        open()
        press("Home")
        press("City Talk: Markets")
        awaitUntil { service!!.player.currentMediaItem?.mediaId == "6" }
        assertTrue(service!!.player.playWhenReady)

        press("Like")
        awaitUntil { screen().contains("<Unlike>") }
        press("Account")
        press("settings_library")
        press("Liked")
        awaitUntil { screen().contains("<City Talk: Markets>") }
    }

    @Test
    fun theFullScreenPlayerSavesThePlayedDurationShowsTheLikeStatusAndDims() = with(session) {
        backend.call("user/media/reaction", token, """{"media_id":"6","reaction":"1"}""")
        open()
        press("Home")
        press("City Talk: Markets")
        awaitUntil { screen().contains("<Unlike>") }
        press("Full screen")
        awaitUntil { "Liked" in screen().lines() }

        press("Play")
        awaitUntil { backend.call("user/library/watch-history", token).toString().contains("City Talk: Markets") }
        press("Dimmer")
        // A drag of a quarter of the screen down takes 0.8 of a quarter off the starting half.
        assertEquals(0.3f, main!!.get().window.attributes.screenBrightness, 0.01f)
        press("Back")
        awaitUntil { screen().contains("<Full screen>") }
    }
}
