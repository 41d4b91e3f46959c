package org.talnozo.app.radio

import app.network.ApiSuccess
import app.network.BackendSettings
import app.reminder.Reminder
import app.ui.SuccessResult
import backend.BackendServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.withContext
import kotlinx.coroutines.runBlocking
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talnozo.app.core.App
import org.talnozo.app.radio.domain.model.CurrentPlayingModel
import org.talnozo.app.radio.domain.model.ScheduleModel

/** The live radio's data through the app's RadioRepository, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RadioRepositoryTest {
    private val backend = BackendServer()
    private lateinit var app: App

    @Before
    fun start() {
        System.setProperty(BackendSettings.PROPERTY, backend.start())
        app = RuntimeEnvironment.getApplication() as App
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putString("token", signIn()).commit()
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

    private suspend fun stored() = withContext(Dispatchers.IO) { app.radioRepository.scheduleDao.getSchedules() }

    @Suppress("UNCHECKED_CAST")
    private fun <T> loaded(result: Any) = (result as SuccessResult).value as List<T>

    @Test
    fun nowPlayingAndTodaysScheduleAreLoadedAndTheScheduleIsKept() = runBlocking {
        val playing = loaded<CurrentPlayingModel>(app.radioRepository.getCurrentEvents().last()).single()
        assertEquals("live", playing.stationId)
        assertTrue(playing.currentItem.title.isNotEmpty())

        val schedule = loaded<ScheduleModel>(app.radioRepository.getSchedules().last()).single().data
        assertEquals(listOf("Morning Beats", "18:00", "22:00"), listOf(schedule[0].title, schedule[0].end, schedule[1].end))
        assertEquals(schedule.map { it.eventId }, stored().map { it.eventId })
    }

    @Test
    fun aToggledReminderIsStoredAtTheServerAndInTheSchedule() = runBlocking {
        val programme = loaded<ScheduleModel>(app.radioRepository.getSchedules().last()).single().data[1]

        assertTrue(app.radioRepository.setReminder("live", programme, true) is ApiSuccess)

        assertEquals(listOf(Reminder(programme.eventId, "live", 1)), loaded<Reminder>(app.radioRepository.reminderScheduleLoader().last()))
        assertEquals(listOf(programme.eventId), stored().filter { it.notificationEnabled }.map { it.eventId })
    }
}
