package org.talnozo.app.home

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talnozo.app.MainScreenSession

/** The home feed of a signed-in user who follows an RJ and has played an episode, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    private val session = MainScreenSession()

    @After
    fun stop() = session.stop()

    @Test
    fun theFeedShowsEachRowTheViewModelLoadsAndItsItemsOpenTheirPages() = with(session) {
        backend.call("user/rj/follow", token, """{"_id":"12","is_followed":0}""")
        backend.call("user/media/save-played-duration", token, """{"_id":"3","played_duration":30,"total_duration":120}""")
        open()
        press("Home")
        val rows = listOf("<Notifications (2)>", "Continue Playing\n<City Talk: Traffic>\nRoads and rain\n25% played", "New Releases\n<City Talk: Markets>",
            "What’s Trending\n<City Talk: Traffic>", "Favourite RJs\n<RJ Kiran>\n<Choose RJs>", "Latest videos\n<City Talk: Markets>")
        awaitUntil { rows.all { screen().contains(it) } }
        // A new release (a video) opens the player; back on the feed, a favourite RJ opens the RJ's page.
        press("Night Tales: The Lamp")
        awaitUntil { screen().contains("<Add to playlist>") && screen().contains("Night Tales: The Lamp") && !screen().contains("What’s Trending") }
        press("Home")
        press("RJ Kiran")
        awaitUntil { screen().contains("Evening talk.") }
    }
}
