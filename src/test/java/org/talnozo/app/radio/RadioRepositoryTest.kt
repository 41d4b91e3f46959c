/*
 * Calls RadioRepository directly with a signed-in token and no screen. Each repository call
 * returns a flow. The tests take its last emission, expect a SuccessResult and cast the list
 * inside it. The schedule is also read back from scheduleDao to check what the repository kept.
 * The database is closed after each test, before the backend stops.
 */
package org.talnozo.app.radio

import org.talnozo.app.appDatabase
import org.talnozo.app.radioRepository
import app.network.ApiSuccess
import app.reminder.Reminder
import app.ui.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.withContext
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talnozo.app.TestBackend
import org.talnozo.app.core.App
import org.talnozo.app.radio.domain.model.CurrentPlayingModel
import org.talnozo.app.radio.domain.model.ScheduleModel

/** The live radio's data through the app's RadioRepository, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RadioRepositoryTest {
    private val backend = TestBackend()
    private lateinit var app: App

    @Before
    fun start() {
        app = RuntimeEnvironment.getApplication() as App
        // Stored before any repository call, so every request is signed in.
        TestBackend.storeToken(app, backend.signIn())
    }

    @After
    fun stop() {
        app.appDatabase.close()
        backend.stop()
    }

    /**
     * Runs the DAO read on Dispatchers.IO instead of the runBlocking thread and returns every
     * stored schedule row.
     */
    private suspend fun stored() = withContext(Dispatchers.IO) { app.radioRepository.scheduleDao.getSchedules() }

    @Suppress("UNCHECKED_CAST")
    private fun <T> loaded(result: Any) = (result as SuccessResult).value as List<T>

    @Test
    fun nowPlayingAndTodaysScheduleAreLoadedAndTheScheduleIsKept() = runBlocking {
        // last collects the whole flow, so any earlier emissions, such as loading states, are
        // skipped.
        val playing = loaded<CurrentPlayingModel>(app.radioRepository.getCurrentEvents().last()).single()
        assertEquals("live", playing.stationId)
        assertTrue(playing.currentItem.title.isNotEmpty())

        val schedule = loaded<ScheduleModel>(app.radioRepository.getSchedules().last()).single().data
        // The first programme is Morning Beats and ends at 18:00; the second ends at 22:00.
        assertEquals(listOf("Morning Beats", "18:00", "22:00"), listOf(schedule[0].title, schedule[0].end, schedule[1].end))
        // The loaded schedule must have been written to the DAO with the same event ids, in the
        // same order.
        assertEquals(schedule.map { it.eventId }, stored().map { it.eventId })
    }

    @Test
    fun aToggledReminderIsStoredAtTheServerAndInTheSchedule() = runBlocking {
        // The day's second entry, the 18:00 to 22:00 programme.
        val programme = loaded<ScheduleModel>(app.radioRepository.getSchedules().last()).single().data[1]

        assertTrue(app.radioRepository.setReminder("live", programme, true) is ApiSuccess)

        // The server now lists exactly one reminder, for this event on the live station. The local
        // copy has only this row with notificationEnabled set.
        assertEquals(listOf(Reminder(programme.eventId, "live", 1)), loaded<Reminder>(app.radioRepository.reminderScheduleLoader().last()))
        assertEquals(listOf(programme.eventId), stored().filter { it.notificationEnabled }.map { it.eventId })
    }
}
