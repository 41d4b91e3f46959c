package org.talnozo.app.radio

import org.talnozo.app.appDatabase
import org.talnozo.app.radioRepository
import org.talnozo.app.exoPlayer
import org.talnozo.app.sharedPreferences
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.radio.playback.PlayNow
import app.radio.playback.RadioUiState
import app.reminder.Reminder
import app.mainscreen.ui.AnimationUtils
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.talnozo.app.TestBackend
import org.talnozo.app.core.App
import org.talnozo.app.mainscreen.presentation.MainScreenActivity
import org.talnozo.app.radio.domain.model.ScheduleModel
import org.talnozo.app.radio.presentation.RadioViewModel
import standin.ui.Composition

/** C7: the live radio screen with its ViewModel as the app builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RadioScreenTest {
    private val backend = TestBackend()
    private lateinit var app: App
    private lateinit var activity: MainScreenActivity
    private lateinit var viewModel: RadioViewModel

    @Before
    fun start() {
        app = RuntimeEnvironment.getApplication() as App
        TestBackend.storeToken(app, backend.signIn())
        // The media session service (B3) is not rebuilt here: its controller never connects.
        activity = Robolectric.buildActivity(MainScreenActivity::class.java).setup().get()
        viewModel = ViewModelProvider(activity)[RadioViewModel::class.java]
    }

    @After
    fun stop() {
        app.appDatabase.close()
        backend.stop()
    }

    private fun state() = viewModel.radioState.value as RadioUiState

    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; screen:\n" + recorder().screen() }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun recorder() = Composition.current().recorder()

    @Test
    fun showsWhatIsOnAirAndTodaysScheduleTogglesAReminderAndPlaysTheStream() {
        f.e_2.a(activity) { composer: Any?, _: Any? -> AnimationUtils.radioScreen(viewModel, {}, composer as m0.q_2) }
        awaitUntil { recorder().screen().contains("22:00 - 24:00  Night Tales") && state().currentPlayingModel != null }
        val playing = state().currentPlayingModel!!.currentItem
        assertTrue(recorder().screen(), recorder().screen().startsWith("Now playing\n${playing.title}\n${playing.artist}\n<Play>\n"))
        assertTrue(recorder().screen().contains("18:00 - 22:00  City Talk\nRJ Kiran\n<Remind me: City Talk>\n"))

        recorder().press("Remind me: City Talk")
        awaitUntil { recorder().screen().contains("<Reminder on: City Talk>") }
        val stored = { Executors.newSingleThreadExecutor().submit<List<ScheduleModel.Data>> { app.radioRepository.scheduleDao.getSchedules() }.get() }
        awaitUntil { stored().single { it.title == "City Talk" }.notificationEnabled }
        viewModel.handleEvent(PlayNow)
        awaitUntil { (state().reminders as List<*>).map { (it as Reminder).eventId } == listOf("e2") }

        recorder().press("Play")
        awaitUntil { app.exoPlayer.currentMediaItem != null }
        assertEquals(state().streamingUrls!!.url, app.exoPlayer.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals("radio", app.sharedPreferences.getString("last_played", ""))
    }
}
