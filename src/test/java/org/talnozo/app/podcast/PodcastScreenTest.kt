package org.talnozo.app.podcast

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talnozo.app.MainScreenSession

/** The podcast tab lists the backend's programmes with their episodes; a category chip narrows them to it. */
@RunWith(RobolectricTestRunner::class)
class PodcastScreenTest {
    private val session = MainScreenSession()

    @After
    fun stop() = session.stop()

    @Test
    fun aCategoryChipShowsOnlyThatCategorysEpisodes() = with(session) {
        open()
        awaitUntil { screen().contains("<Remind me: Night Tales>") }
        press("Podcast")
        awaitUntil { screen().contains("<City Talk: Traffic>") && screen().contains("<Music>") }

        press("Music")
        awaitUntil { screen().contains("<Morning Beats #1>") && !screen().contains("<City Talk: Traffic>") }
    }
}
