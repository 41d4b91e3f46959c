/*
 * Drives the sleep-timer sheet through MainScreenSession presses and checks the effects on the
 * shared ExoPlayer, on the use case's timerEnabled value and on the services Robolectric records.
 * Robolectric only records a start request, so each test starts TimerService itself from the
 * recorded intent. It then moves the main looper's clock forward with idleFor, which runs the
 * service's ticks in virtual time. The service is started only after timerEnabled has been seen,
 * so the sheet's choice has already been handled when the recorded intent is taken.
 */
package org.talnozo.app.mainscreen

import android.os.Looper
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.talnozo.app.MainScreenSession
import org.talnozo.app.core.service.timer_service.TimerService
import org.talnozo.app.exoPlayer
import usecase.ApplicationUseCase

/**
 * The sleep-timer sheet's choice starts TimerService (started here as the system would), whose ticks the main screen's
 * receiver shows in the sheet and whose end pauses the player and turns the timer off; End of track and Cancel timer.
 */
@RunWith(RobolectricTestRunner::class)
class SleepTimerTest {
    private val session = MainScreenSession()
    /**
     * A getter, so each awaitUntil check reads the flow's current value instead of one captured
     * when the test was built.
     */
    private val timerEnabled get() = (session.app.component.applicationUseCaseProvider.get() as ApplicationUseCase).timerEnabled.value

    @After
    fun stop() = session.stop()

    /**
     * Takes the next recorded start intent, which the shadow removes from its queue, and runs
     * onCreate and then onStartCommand with flags 0 and start id 1. It returns the controller so a
     * test can destroy the service later.
     */
    private fun startTheTimerService() =
        Robolectric.buildService(TimerService::class.java, shadowOf(session.app).nextStartedService).create().startCommand(0, 1)

    @Test
    fun theChosenTimeTicksInTheSheetAndItsEndPausesThePlayer(): Unit = with(session) {
        open()
        press("Sleep timer")
        press("5 minutes")
        awaitUntil { timerEnabled }
        startTheTimerService()
        app.exoPlayer.play()

        // One virtual minute of a five-minute timer has passed, so about 4:00 remains; a tick just
        // under that shows 03:59, hence the regex accepts 03 or 04.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        press("Sleep timer")
        awaitUntil { Regex("\nSleep timer\n0[34]:\\d\\d left\n<Cancel timer>\n").containsMatchIn(screen()) }

        // The remaining four minutes run out. The last tick reaches zero, which pauses the player
        // and clears timerEnabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4))
        awaitUntil { !timerEnabled && !screen().contains("<Cancel timer>") }
        assertFalse(app.exoPlayer.playWhenReady)
        // The service sends one intent, changed in place: its last update.
        assertEquals("00:00:00", shadowOf(app).broadcastIntents.last { it.action == "org.talnozo.app.timerservice.receiver" }.extras!!.get("timerUpdate"))
    }

    @Test
    fun endOfTrackPausesAtTheItemsEndWithoutTheServiceAndCancelStopsBoth(): Unit = with(session) {
        open()
        press("Sleep timer")
        press("End of track")
        awaitUntil { app.exoPlayer.pauseAtEndOfMediaItems && timerEnabled }
        // End of track works through the player's pause-at-end flag alone, so no start request was
        // recorded; peek leaves the queue unchanged.
        assertNull(shadowOf(app).peekNextStartedService())

        press("Sleep timer")
        press("1 hour")
        val service = startTheTimerService()
        // Choosing a timed option replaces End of track, so the player's pause-at-end flag must be
        // cleared.
        awaitUntil { !app.exoPlayer.pauseAtEndOfMediaItems }
        press("Sleep timer")
        press("Cancel timer")
        awaitUntil { !timerEnabled }
        assertEquals(TimerService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        // Robolectric does not destroy a stopped service, so the test ends it here to stop its
        // ticks.
        service.destroy()
    }

    @Test
    fun afterACancelTheSheetOffersOnlyTheChoices(): Unit = with(session) {
        open()
        press("Sleep timer")
        press("10 minutes")
        awaitUntil { timerEnabled }
        val service = startTheTimerService()
        // Two virtual seconds let the service tick before the timer is cancelled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        press("Sleep timer")
        press("Cancel timer")
        // The system destroys the stopped service before its next tick.
        assertEquals(TimerService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        service.destroy()

        // Two more seconds pass after the destroy; the sheet must then list only the choices, with
        // 5 minutes first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        press("Sleep timer")
        awaitUntil { screen().contains("\nSleep timer\n<5 minutes>\n") }
        assertFalse(screen().contains("<Cancel timer>"))
    }
}
