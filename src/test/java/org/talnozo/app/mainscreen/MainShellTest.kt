/*
 * Runs one long pass over a signed-in user's main screen: the splash routes to MainScreenActivity,
 * which the test then builds itself and assigns to the session's main. Each step presses through
 * the recorded UI and waits until the screen shows the result, and, where it is stored, until the
 * database or the server holds it. The reminder, sleep timer, bottom navigation, playlist sheet
 * and return to Radio run in that order, so a failing step leaves the later ones unchecked.
 */
package org.talnozo.app.mainscreen

import org.talnozo.app.radioRepository
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.talnozo.app.MainScreenSession
import org.talnozo.app.core.SplashScreenActivity
import org.talnozo.app.mainscreen.presentation.MainScreenActivity

/** A signed-in user's main screen from the launcher, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainShellTest {
    private val session = MainScreenSession()

    @After
    fun stop() = session.stop()

    @Test
    fun launcherOpensTheRadioWithItsScheduleThenRemindersPlaylistsAndEachBottomNavigationItem() = with(session) {
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        // Waits for the splash to start an activity and checks it is the main screen; that intent
        // is not launched, so main is built directly below.
        awaitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        assertTrue(shadowOf(splash).nextStartedActivity.component!!.className == MainScreenActivity::class.java.name)
        main = Robolectric.buildActivity(MainScreenActivity::class.java).setup()
        awaitUntil { screen().contains("18:00 - 22:00  City Talk\nRJ Kiran\n<Remind me: City Talk>") && screen().contains("\nCity Talk - RJ Kiran\nCity Talk\n") }

        press("Remind me: City Talk")
        awaitUntil { screen().contains("<Reminder on: City Talk>") }
        // Runs the query on a single-thread executor and blocks on get(); single() throws unless
        // exactly one schedule is titled City Talk.
        val stored = { Executors.newSingleThreadExecutor().submit<Boolean> { app.radioRepository.scheduleDao.getSchedules().single { it.title == "City Talk" }.notificationEnabled }.get() }
        awaitUntil { stored() }

        press("Sleep timer")
        press("15 minutes")
        awaitUntil { !screen().contains("<15 minutes>") }
        // The timer is handed to a started service as timeExtra in milliseconds: 15 minutes is
        // 900000.
        assertTrue(shadowOf(app).nextStartedService.getLongExtra("timeExtra", 0L) == 15 * 60_000L)

        // Home, Video and Podcast show their route bodies with the backend's items (the latest videos, the shorts,
        // the programmes with their podcast episodes), Account the settings list.
        val title = mapOf("Home" to "<Cast>", "Podcast" to "podcast_player_title", "Account" to "Settings")
        // Home's title is its Cast control and Podcast's a resource key; Video has no title entry,
        // so the item name is used, and a missing content entry matches any screen.
        val content = mapOf("Home" to "\n<City Talk: Markets>\n", "Video" to "\n<Studio tour>\n", "Podcast" to "\n<City Talk>\n<City Talk: Traffic>\n",
            "Account" to "\n<settings_profile>\n")
        for (item in listOf("Home", "Video", "Podcast", "Account")) {
            press(item)
            // Each route must also have hidden the radio's schedule, so a stale radio body fails
            // the wait.
            awaitUntil { !screen().contains("Today's schedule") && screen().startsWith((title[item] ?: item) + "\n") && screen().contains(content[item] ?: "") }
        }
        // The video player's add to playlist opens the sheet; its "Create playlist" opens the shell's dialog; once created, the dialog closes and the sheet lists it.
        press("Home")
        press("City Talk: Markets")
        press("Add to playlist")
        press("Create playlist")
        standin.ui.Composition.current().recorder().type("Playlist name", "Evening")
        press("Create")
        // The wait needs the sheet to list the new playlist and the dialog's Cancel to be gone.
        awaitUntil { screen().contains("<Add to Evening>") && !screen().contains("<Cancel>") }
        press("Add to Evening")
        // Re-reads the server's playlists for media id 6 on each call; the first entry's title and
        // is_added are checked.
        val playlist = { backend.call("user/playlist/list?page=1&length=10&search=&media_id=6", token).getJSONArray("data").getJSONObject(0) }
        awaitUntil { playlist().getString("title") == "Evening" && playlist().getBoolean("is_added") }

        press("Radio")
        // Back on Radio the schedule shows again, including Night Tales' reminder.
        awaitUntil { screen().contains("Today's schedule") && screen().contains("<Remind me: Night Tales>") }
    }
}
