/*
 * Opens a short from the Video tab, likes it and moves to the next one, checking each step on
 * screen and the like at the server. liked() re-reads page 1 (15 items) of the shorts list and
 * keeps the ids whose is_liked is 1, so the like's wait ends only once the server has recorded it.
 */
package org.talnozo.app.home

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talnozo.app.MainScreenSession

/** Shorts opened from the video tab, for a signed-in user against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ShortsTest {
    private val session = MainScreenSession()

    @After
    fun stop() = session.stop()

    private fun liked() = session.backend.call("user/shorts/list?page=1&length=15&genre=", session.token).getJSONArray("data")
        .let { list -> (0 until list.length()).map { list.getJSONObject(it) }.filter { it.getInt("is_liked") == 1 }.map { it.getString("_id") } }

    @Test
    fun aShortOpensItsPagerWhereItIsLikedAndTheNextOneFollows() = with(session) {
        open()
        press("Video")
        press("RJ bloopers")
        awaitUntil { screen().contains("Playing: RJ bloopers\nOuttakes.\n<Like>") }
        press("Like")
        // Only short 22 is liked at the server.
        awaitUntil { screen().contains("Playing: RJ bloopers\nOuttakes.\n<Unlike>") && liked() == listOf("22") }
        press("Next short")
        awaitUntil { screen().contains("Playing: Studio tour\nA minute in the studio.\n<Like>\n<Previous short>\n<Next short>") }
    }
}
