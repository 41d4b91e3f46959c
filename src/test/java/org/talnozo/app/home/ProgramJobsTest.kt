/*
 * Drives the programmes pages through the recorded UI and checks every follow against the server's
 * followed list. followed() re-queries that list on each call, and each wait ends only when screen
 * and server agree. The programme cards share their control labels, so pressNth picks a control by
 * its position among those with the same label, in the recorder's node order.
 */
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

/** The programmes list and a programme's details, for a signed-in user against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProgramJobsTest {
    private val session = MainScreenSession()

    @After
    fun stop() = session.stop()

    /**
     * Maps page 1 of the followed list, at most 15 entries, to programme ids.
     */
    private fun followed() = session.backend.call("user/program/followed-list?page=1&length=15", session.token).getJSONArray("data")
        .let { list -> (0 until list.length()).map { list.getJSONObject(it).getString("_id") } }

    /** The programme cards are alike (an image, a follow toggle): presses the [index]-th control labelled [label]. */
    private fun pressNth(label: String, index: Int) = with(session) {
        val recorder = standin.ui.Composition.current().recorder()
        fun controls() = recorder.nodes().filter { it.kind == standin.ui.UiRecorder.Kind.CONTROL && it.label == label }
        // Waits until at least index + 1 matching controls exist; index 2 needs three.
        awaitUntil { controls().size > index }
        controls()[index].onClick.invoke()
    }

    @Test
    fun aShowFollowedFromAllShowsIsOnTheFollowedPageAlsoWhenReopenedAndIsUnfollowedThere() = with(session) {
        open()
        press("Account")
        press("settings_library")
        press("Shows")
        awaitUntil { screen().contains("<Following>\n<All shows>\nempty_following_title") }
        press("All shows")
        // The third show's follow toggle.
        pressNth("toggle_select", 2)
        // Only the third card turns to toggle_selected, and the server lists p3 alone.
        awaitUntil { screen().contains("<image>\n<toggle_select>\n<image>\n<toggle_select>\n<image>\n<toggle_selected>") && followed() == listOf("p3") }
        press("Following")
        awaitUntil { screen().contains("<Following>\n<All shows>\n<image>\n<toggle_selected>\n") }
        press("Back")
        press("Shows")
        awaitUntil { screen().contains("<Following>\n<All shows>\n<image>\n<toggle_selected>\n") }
        // Unfollowing from the followed page asks first; once confirmed the page is reloaded.
        press("toggle_selected")
        // remove confirms the prompt opened by the toggle.
        press("remove")
        awaitUntil { followed().isEmpty() && screen().contains("empty_following_title") }
    }

    @Test
    fun aProgrammeShowsItsDetailsFollowsSharesItsLatestAndPlaysAnEpisode() = with(session) {
        open()
        press("Account")
        press("settings_library")
        press("Shows")
        press("All shows")
        // Index 1 is the second card's image, which opens City Talk, id p2 on the server.
        pressNth("image", 1)
        awaitUntil { screen().contains("City Talk\nWhat the city talks about.\n<Follow>") && screen().contains("Latest episodes\n<City Talk: Markets>\n<City Talk: Traffic>") }
        assertTrue(screen().contains("Popular episodes\n<Popular: City Talk: Traffic>\n<Popular: City Talk: Markets>"))
        press("Follow")
        awaitUntil { screen().contains("<Unfollow>") && followed() == listOf("p2") }
        press("Share latest")
        // Share latest starts a chooser; the shared text is inside the intent it wraps as
        // EXTRA_INTENT.
        awaitUntil { shadowOf(app).peekNextStartedActivity() != null }
        val share = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("City Talk: Markets", share.getStringExtra(Intent.EXTRA_TEXT))
        // A video episode opens the player.
        press("City Talk: Markets")
        awaitUntil { screen().contains("<Add to playlist>") && screen().contains("City Talk: Markets") && !screen().contains("Latest episodes") }
    }
}
