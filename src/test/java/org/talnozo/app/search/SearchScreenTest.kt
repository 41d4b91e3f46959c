package org.talnozo.app.search

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talnozo.app.MainScreenSession
import standin.ui.Composition

/**
 * The search (the first commit's SearchDetailsContent) from the home screen finds podcasts and videos by title, in
 * sections; a section's view all (LazyColumnContent) lists that media type; against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private val session = MainScreenSession()

    @After
    fun stop() = session.stop()

    @Test
    fun findsPodcastsAndVideosByTitleAndOpensAllOfOneType() = with(session) {
        open()
        press("Home")
        press("Search")
        awaitUntil { screen().contains("[Search: ") }
        Composition.current().recorder().type("Search", "City")
        awaitUntil { screen().contains("Podcasts\n<City Talk: Traffic>\n") && screen().contains("Video\n<City Talk: Markets>\n") }
        // A section's view all lists all results of its media type, page by page; a video opens the player.
        press("View all Video")
        awaitUntil { screen().contains("<City Talk: Markets - City Talk>\n<Add City Talk: Markets to playlist>\n") && !screen().contains("Traffic") }
        press("City Talk: Markets - City Talk")
        awaitUntil { screen().contains("<Add to playlist>") }
    }
}
