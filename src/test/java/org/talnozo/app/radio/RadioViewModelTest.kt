package org.talnozo.app.radio

import android.content.ComponentName
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.network.BackendSettings
import app.radio.playback.PlayNow
import app.radio.playback.RadioUiState
import app.reminder.Reminder
import app.radio.playback.TogglePlayback
import backend.BackendServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.concurrent.Executors
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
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
import org.talnozo.app.core.App
import org.talnozo.app.mainscreen.presentation.MainScreenActivity
import org.talnozo.app.radio.domain.model.ScheduleModel
import org.talnozo.app.radio.presentation.RadioViewModel

/** C7: the live radio's ViewModel as the app builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RadioViewModelTest {
    private val backend = BackendServer()
    private lateinit var app: App
    private lateinit var viewModel: RadioViewModel

    @Before
    fun start() {
        System.setProperty(BackendSettings.PROPERTY, backend.start())
        app = RuntimeEnvironment.getApplication() as App
        app.sharedPreferences.edit().putString("token", signIn()).commit()
        // The media session service (B3) is not rebuilt here: its controller never connects.
        shadowOf(app).declareComponentUnbindable(ComponentName(app, "org.talnozo.app.core.service.media3.data.service.MediaService"))
        val activity = Robolectric.buildActivity(MainScreenActivity::class.java).setup().get()
        viewModel = ViewModelProvider(activity, app.viewModelFactory)[RadioViewModel::class.java]
    }

    @After
    fun stop() {
        app.appDatabase.close()
        backend.stop()
        System.clearProperty(BackendSettings.PROPERTY)
    }

    private fun signIn(): String {
        val http = OkHttpClient()
        fun post(path: String, body: String) = JSONObject(http.newCall(Request.Builder().url(System.getProperty(BackendSettings.PROPERTY) + path)
            .post(body.toRequestBody("application/json".toMediaType())).build()).execute().body!!.string())
        val printed = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(printed))
        try {
            post("user/login", """{"country_code":"+91","mobile":"9000000001"}""")
        } finally {
            System.setOut(out)
        }
        val otp = printed.toString().substringAfter(": ").trim()
        return post("user/submit-otp", """{"country_code":"+91","otp":"$otp","user_exist":"1","player_id":""}""").getJSONObject("data").getString("token")
    }

    private fun state() = viewModel.radioState.value as RadioUiState

    @Suppress("UNCHECKED_CAST")
    private fun schedule() = state().scheduleList as List<ScheduleModel.Data>

    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; state: ${state()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun nowPlayingAndTodaysScheduleShowAndAToggledReminderIsStored() {
        awaitUntil { state().currentPlayingModel != null && schedule().size == 3 }
        assertTrue(state().currentPlayingModel!!.currentItem.title.isNotEmpty())
        assertEquals(listOf(false, false, false), schedule().map { it.notificationEnabled })

        val programme = schedule()[1]
        viewModel.playStation(programme.eventId)
        awaitUntil { schedule()[1].notificationEnabled }
        val stored = { Executors.newSingleThreadExecutor().submit<List<ScheduleModel.Data>> { app.radioRepository.scheduleDao.getSchedules() }.get() }
        awaitUntil { stored().single { it.eventId == programme.eventId }.notificationEnabled }

        viewModel.handleEvent(PlayNow)
        awaitUntil { (state().reminders as List<*>).map { (it as Reminder).eventId } == listOf(programme.eventId) }
        assertEquals(listOf(false, true, false), schedule().map { it.notificationEnabled })
    }

    @Test
    fun togglingPlaybackPlaysTheStationsStreamThroughTheAppsPlayer() {
        awaitUntil { state().streamingUrls != null }
        viewModel.handleEvent(TogglePlayback)
        awaitUntil { app.exoPlayer.currentMediaItem != null }
        assertEquals(state().streamingUrls!!.url, app.exoPlayer.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals("radio", app.sharedPreferences.getString("last_played", ""))
    }
}
