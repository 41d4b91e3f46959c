package org.talnozo.app.account

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talnozo.app.MainScreenSession
import standin.ui.Composition

/**
 * With the backend unreachable, the liked list shows the code's offline screen (its button leads to the downloads,
 * which play offline); once the backend is back, a new query there loads the list.
 */
@RunWith(RobolectricTestRunner::class)
class NoInternetTest {
    private val session = MainScreenSession()

    @After
    fun stop() = session.stop()

    @Test
    fun offlineScreenThenTheListOnceTheBackendIsBack() = with(session) {
        backend.call("user/media/reaction", token, """{"media_id":"2","reaction":"1"}""")
        open()
        press("Account")
        press("settings_library")
        backend.reachable = false
        press("Liked")
        awaitUntil { screen().contains("error_retry\nerror_title\n<error_message>\n") }
        press("error_message")
        awaitUntil { screen().contains("Downloads\nNo downloads\n") }
        press("Back")

        backend.reachable = true
        Composition.current().recorder().type("Search", "Beats")
        awaitUntil { screen().contains("<Morning Beats #2>") && !screen().contains("error_title") }
    }
}
