package org.talnozo.app.home

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.talnozo.app.MainScreenSession

/** C4, C5: the programmes list and a programme's details, for a signed-in user against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProgramJobsTest {
    private val session = MainScreenSession()

    @After
    fun stop() = session.stop()

    private fun followed() = session.backend.call("user/program/followed-list?page=1&length=15", session.token).getJSONArray("data")
        .let { list -> (0 until list.length()).map { list.getJSONObject(it).getString("_id") } }

    @Test
    fun aShowFollowedFromAllShowsIsOnTheFollowedPageAlsoWhenReopenedAndIsUnfollowedThere() = with(session) {
        open()
        press("Account")
        press("settings_library")
        press("Shows")
        awaitUntil { screen().contains("<[Following]>\n<All shows>\nempty_following_title") }
        press("All shows")
        press("Follow http://127.0.0.1/img/p3.png")
        awaitUntil { screen().contains("<Unfollow http://127.0.0.1/img/p3.png>") && followed() == listOf("p3") }
        press("Following")
        awaitUntil { screen().contains("<[Following]>\n<All shows>\n<http://127.0.0.1/img/p3.png>\n<Unfollow http://127.0.0.1/img/p3.png>") }
        press("Back")
        press("Shows")
        awaitUntil { screen().contains("<[Following]>\n<All shows>\n<http://127.0.0.1/img/p3.png>") }
        // Unfollowing from the followed page asks first; once confirmed the page is reloaded.
        press("Unfollow http://127.0.0.1/img/p3.png")
        press("Yes, unfollow")
        awaitUntil { followed().isEmpty() && screen().contains("empty_following_title") }
    }

    @Test
    fun aProgrammeShowsItsDetailsFollowsSharesItsLatestAndPlaysAnEpisode() = with(session) {
        open()
        press("Account")
        press("settings_library")
        press("Shows")
        press("All shows")
        press("http://127.0.0.1/img/p2.png")
        awaitUntil { screen().contains("City Talk\nWhat the city talks about.\n<Follow>") && screen().contains("Latest episodes\n<City Talk: Markets>\n<City Talk: Traffic>") }
        assertTrue(screen().contains("Popular episodes\n<Popular: City Talk: Traffic>\n<Popular: City Talk: Markets>"))
        press("Follow")
        awaitUntil { screen().contains("<Unfollow>") && followed() == listOf("p2") }
        press("Share latest")
        awaitUntil { shadowOf(app).peekNextStartedActivity() != null }
        val share = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("City Talk: Markets", share.getStringExtra(Intent.EXTRA_TEXT))
        // A video episode opens the player.
        press("City Talk: Markets")
        awaitUntil { screen().contains("<Add to playlist>") && screen().contains("City Talk: Markets") && !screen().contains("Latest episodes") }
    }
}
