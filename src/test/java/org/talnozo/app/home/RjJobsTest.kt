/*
 * Walks the choose-RJs screen, the favourite RJs page and an RJ's page through the recorded UI,
 * seeding follows with direct backend calls before open(). favourites() re-reads the server's
 * favourite list on each call, so waits end only when screen and server agree. openFavourites()
 * reaches the page from Account through the library's RJs entry; going back with the arrow and
 * pressing RJs again checks that a reopened page shows the same list.
 */
package org.talnozo.app.home

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talnozo.app.MainScreenSession

/** Choosing RJs, the favourite RJs page and the RJ page, for a signed-in user against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RjJobsTest {
    private val session = MainScreenSession()

    @After
    fun stop() = session.stop()

    /**
     * Page 1 of 15 with an empty section; returns the RJs' names, not their ids.
     */
    private fun favourites() = session.backend.call("user/home/favourite-rj?page=1&length=15&section=", session.token).getJSONArray("data")
        .let { list -> (0 until list.length()).map { list.getJSONObject(it).getString("name") } }

    private fun openFavourites() = with(session) {
        press("Account")
        press("settings_library")
        press("RJs")
    }

    @Test
    fun chosenRjsStartFromTheFavouritesAndAreSavedAsThem() = with(session) {
        // Follows RJ 12, shown as RJ Kiran, before the screen opens.
        backend.call("user/rj/follow", token, """{"_id":"12","is_followed":0}""")
        open()
        press("Home")
        awaitUntil { screen().contains("<RJ Kiran>\n<Choose RJs>") }
        press("Choose RJs")
        // Kiran's control label carries Done because that RJ is already chosen; Meera's does not.
        awaitUntil { screen().contains("<RJ Kiran Done RJ Kiran>") && screen().contains("<RJ Meera RJ Meera>") }
        // A search that finds no RJ shows the list's empty state.
        standin.ui.Composition.current().recorder().type("Search", "zz")
        awaitUntil { screen().contains("empty_list_title") && !screen().contains("RJ Meera") }
        standin.ui.Composition.current().recorder().type("Search", "mee")
        // The query "mee" matches only RJ Meera.
        awaitUntil { !screen().contains("RJ Kiran") && screen().contains("<RJ Meera RJ Meera>") }
        press("RJ Meera RJ Meera")
        press("Done")
        // Compared as sets, so the order the server returns is not asserted.
        awaitUntil { favourites().toSet() == setOf("RJ Kiran", "RJ Meera") }
        // The followed ones show on the favourite RJs page, also after it is opened again.
        openFavourites()
        awaitUntil { screen().contains("<RJ Kiran>") && screen().contains("<RJ Meera>") }
        // The back arrow's control is labelled with its icon name.
        press("AutoMirrored.Filled.ArrowBackIos")
        press("RJs")
        awaitUntil { screen().contains("<RJ Kiran>") && screen().contains("<RJ Meera>") }
    }

    @Test
    fun aFavouriteIsUnfollowedAllAreRemovedAndASearchWithoutMatchShowsTheEmptyState() = with(session) {
        // Follows both 11 and 12, so the page starts with two RJs.
        for (rj in listOf("11", "12")) backend.call("user/rj/follow", token, """{"_id":"$rj","is_followed":0}""")
        open()
        openFavourites()
        awaitUntil { screen().contains("<RJ Kiran>") && screen().contains("<RJ Meera>") }
        press("Unfollow RJ Kiran")
        awaitUntil { favourites() == listOf("RJ Meera") }
        press("AutoMirrored.Filled.ArrowBackIos")
        press("RJs")
        awaitUntil { screen().contains("<RJ Meera>") && !screen().contains("RJ Kiran") }
        // A search that matches nothing shows the page's own empty text, No favourite RJs.
        standin.ui.Composition.current().recorder().type("Search", "zz")
        awaitUntil { screen().contains("No favourite RJs") && !screen().contains("<RJ Meera>") }
        // The menu (Remove all) shows while the list has an RJ.
        standin.ui.Composition.current().recorder().type("Search", "")
        // The menu control is labelled with its icon name.
        press("Filled.MoreVert")
        press("Remove all")
        // Remove all leaves the server's favourite list empty.
        awaitUntil { favourites().isEmpty() }
    }

    @Test
    fun theRjPageShowsTheRjItsMediaProgrammesAndOtherRjs() = with(session) {
        backend.call("user/rj/follow", token, """{"_id":"12","is_followed":0}""")
        open()
        press("Home")
        press("RJ Kiran")
        // The page's sections in order: the RJ with a module tab, popular episodes, shows listed
        // by image URL, and other RJs.
        val parts = listOf("RJ Kiran\nEvening talk.\n<podcast>", "Popular episodes\n<City Talk: Traffic>\n<City Talk: Markets>",
            "Shows\n<http://127.0.0.1/img/p2.png>", "Other RJ’s\n<RJ Dev>\n<RJ Meera>")
        awaitUntil { parts.all { screen().contains(it) } }
        // The RJ's media of a module (its tab), then another RJ's page.
        press("podcast")
        awaitUntil { screen().contains("<[podcast]>\n<City Talk: Traffic Roads and rain>\nPopular episodes") }
        press("RJ Dev")
        awaitUntil { screen().contains("Late night stories.") }
    }
}
