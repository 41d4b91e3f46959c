/*
 * Opens the main screen on the radio route and drives it with presses, reading RadioViewModel's
 * state from the current back-stack entry. The reminder press is checked on screen, in scheduleDao
 * and, after PlayNow, in the state's reminders. Then the volume control is checked against
 * AudioManager. Last, the Play button is checked against the shared ExoPlayer and the last_played
 * preference.
 */
package org.talnozo.app.radio

import org.talnozo.app.radioRepository
import org.talnozo.app.exoPlayer
import org.talnozo.app.sharedPreferences
import android.content.Context
import android.media.AudioManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.radio.playback.PlayNow
import app.reminder.Reminder
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talnozo.app.MainScreenSession
import org.talnozo.app.radio.domain.model.ScheduleModel
import org.talnozo.app.radio.presentation.RadioViewModel

/** The live radio screen (the first commit's RadioPlayerScreen) the main screen opens on, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RadioScreenTest {
    private val session = MainScreenSession()

    @After
    fun stop() = session.stop()

    @Test
    fun showsWhatIsOnAirAndTodaysScheduleTogglesAReminderSetsTheVolumeAndPlaysTheStream() = with(session) {
        open()
        awaitUntil { screen().contains("22:00 - 24:00  Night Tales") && screen().contains("<Live radio_not_live>") }
        val entry = main!!.get().currentBackStackEntry!!.value as ViewModelStoreOwner
        // The ViewModel is scoped to the back-stack entry, so the provider returns the screen's
        // own instance, not a new one.
        val viewModel = ViewModelProvider(entry)[RadioViewModel::class.java]
        // A lambda, so every call reads the flow's current value.
        val state = { viewModel.radioState.value }
        // Now playing (not yet playing): the programme and its RJ, the programme as the title, an empty subtitle, the live badge.
        val playing = state().currentPlayingModel!!.currentItem
        assertTrue(screen(), screen().contains("${playing.name} - ${playing.artist}\n${playing.name}\n\n<Live radio_not_live>\n"))
        assertTrue(screen().contains("Today's schedule\n07:00 - 18:00  Morning Beats\n"))
        assertTrue(screen().contains("18:00 - 22:00  City Talk\nRJ Kiran\n<Remind me: City Talk>\n"))

        press("Remind me: City Talk")
        awaitUntil { screen().contains("<Reminder on: City Talk>") }
        // Each call reads the DAO on a new single-thread executor and blocks on its Future, which
        // keeps the read off the main thread.
        val stored = { Executors.newSingleThreadExecutor().submit<List<ScheduleModel.Data>> { app.radioRepository.scheduleDao.getSchedules() }.get() }
        awaitUntil { stored().single { it.title == "City Talk" }.notificationEnabled }
        viewModel.handleEvent(PlayNow)
        // After PlayNow, the state's reminders must hold only e2, the event of the City Talk
        // reminder just set.
        awaitUntil { (state().reminders as List<*>).map { (it as Reminder).eventId } == listOf("e2") }

        // The volume shows its level; a new level goes to the system's music stream; a second later it hides.
        press("Volume")
        awaitUntil { screen().contains("[Volume: ") }
        // Types 0.5, half the range, into the Volume control.
        standin.ui.Composition.current().recorder().type("Volume", "0.5")
        val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        awaitUntil { state().systemVolume == 180 }
        // Both divisions truncate. If the maximum were 15, the ratio would be 100 / 15 = 6 and the
        // expected level 50 / 6 = 8.
        assertEquals(50 / (100 / state().systemMaxVolume), audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        awaitUntil { !screen().contains("[Volume: ") }

        press("Play")
        awaitUntil { app.exoPlayer.currentMediaItem != null }
        // The player's item must point at the stream URL held in the ViewModel's state.
        assertEquals(state().streamingUrls!!.url, app.exoPlayer.currentMediaItem!!.localConfiguration!!.uri.toString())
        // Play also records radio as the last played source.
        assertEquals("radio", app.sharedPreferences.getString("last_played", ""))
    }
}
