package org.talnozo.app.account

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talnozo.app.MainScreenSession

/** Account > Library: the watch history the backend keeps of what played, and its next page with More (empty: nothing is repeated). */
@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    private val session = MainScreenSession()

    @After
    fun stop() = session.stop()

    /** The library, once the backend keeps that a video (City Talk: Markets) played, as the players report it. */
    private fun openTheLibraryAfterAVideoPlayed() = with(session) {
        backend.call("user/media/save-played-duration", token, """{"_id":"6","played_duration":"30000","total_duration":"60000","media_type":"1"}""")
        open()
        press("Account")
        press("settings_library")
        awaitUntil { screen().contains("Watch history\n<City Talk: Markets>\n<More>\n") }
    }

    @Test
    fun watchHistoryShowsWhatPlayedAndMoreLoadsTheNextPage() = with(session) {
        openTheLibraryAfterAVideoPlayed()

        press("More")
        awaitUntil { screen().contains("Watch history\n<City Talk: Markets>\n<More>\n") }
        assertEquals(1, Regex("City Talk: Markets").findAll(screen()).count())
    }

    @Test
    fun backFromAListTheLibraryLoadsItsFirstPageAgainInPlaceOfWhatItShowed() = with(session) {
        openTheLibraryAfterAVideoPlayed()

        backend.call("user/media/save-played-duration", token, """{"_id":"5","played_duration":"30000","total_duration":"60000","media_type":"1"}""")
        press("RJs")
        press("AutoMirrored.Filled.ArrowBackIos")
        awaitUntil { screen().contains("Watch history\n<City Talk: Markets>\n<Night Tales: The River>\n<More>\n") }
    }
}
