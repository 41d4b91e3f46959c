/*
 * Likes two media on the backend before the app opens, then checks that the Liked library route
 * lists exactly those, that typing a search filters them by title, and that unliking one removes
 * it from the backend's liked list.
 */
package org.talnozo.app.settings

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talnozo.app.MainScreenSession

/** Account > Library > Liked (LibraryRouteContent kind 0): the user's liked media from the backend, searched; unlike drops one there. */
@RunWith(RobolectricTestRunner::class)
class LikedMediaRouteTest {
    private val session = MainScreenSession()

    @After
    fun stop() = session.stop()

    @Test
    fun likedRouteListsTheLikedMediaAndUnlikesOne() = with(session) {
        // A reaction of "1" on media 2 and 6 is what the test treats as liked; sending it before
        // open() means the route's first load already has both.
        backend.call("user/media/reaction", token, """{"media_id":"2","reaction":"1"}""")
        backend.call("user/media/reaction", token, """{"media_id":"6","reaction":"1"}""")
        open()

        press("Account")
        press("settings_library")
        press("Liked")
        awaitUntil { screen().contains("<Morning Beats #2>") && screen().contains("<City Talk: Markets>") }
        // Morning Beats #1 was never liked, so it must be missing even though a similar title is
        // listed.
        assertFalse(screen().contains("Morning Beats #1"))
        // "Beats" matches only Morning Beats #2, so City Talk: Markets must leave the list.
        standin.ui.Composition.current().recorder().type("Search", "Beats")
        awaitUntil { screen().contains("<Morning Beats #2>") && !screen().contains("City Talk: Markets") }

        press("Unlike Morning Beats #2")
        // The unlike is checked on the backend's liked list itself, not on the screen.
        awaitUntil { !backend.call("user/library/liked-media/list", token).toString().contains("Morning Beats #2") }
    }
}
