package org.talnozo.app.mainscreen

import android.content.ComponentName
import androidx.compose.runtime.mutableStateOf
import app.mainscreen.coroutines.PauseEndOfTrack
import app.mainscreen.coroutines.SetTimerEnabledStatus
import app.mainscreen.coroutines.SleepTimerJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.talnozo.app.mainscreen.presentation.MainScreenActivity

/** B6: the sleep-timer entry of the main shell. */
@RunWith(RobolectricTestRunner::class)
class SleepTimerEntryTest {
    private val activity = RuntimeEnvironment.getApplication().let { app ->
        // The media session service is not rebuilt here: its controller never connects.
        shadowOf(app).declareComponentUnbindable(ComponentName(app, "org.talnozo.app.core.service.media3.data.service.MediaService"))
        Robolectric.buildActivity(MainScreenActivity::class.java).setup().get()
    }

    private fun choose(option: String) = runBlocking {
        val sheet = j0.z1_2(true)
        val menuVisible = mutableStateOf(true)
        SleepTimerJob(sheet, activity, option, menuVisible)(this)
        assertFalse(sheet.isVisible || menuVisible.value)
    }

    @Test
    fun minutesStartTheTimerServiceAndEndOfTrackPausesThePlayerInstead() = runBlocking {
        choose("15 minutes")
        assertEquals(listOf(SetTimerEnabledStatus(true), PauseEndOfTrack(false)), listOf(activity.eventBus.receive(), activity.eventBus.receive()))
        val started = shadowOf(activity).nextStartedService
        assertEquals("org.talnozo.app.core.service.timer_service.TimerService", started.component!!.className)
        assertEquals(15 * 60_000L, started.getLongExtra("timeExtra", 0L))

        choose("End of track")
        assertEquals(listOf(SetTimerEnabledStatus(true), PauseEndOfTrack(true)), listOf(activity.eventBus.receive(), activity.eventBus.receive()))
        assertNull(shadowOf(activity).nextStartedService)
    }
}
