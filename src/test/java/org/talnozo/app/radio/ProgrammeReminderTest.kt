/*
 * Presses the radio screen's reminder toggle and follows it through the shadow AlarmManager and
 * NotificationManager. The test reads the scheduled alarm's time, fires its PendingIntent by hand,
 * checks the posted notification's title, text and content intent, and finally checks that the
 * alarm is cancelled.
 */
package org.talnozo.app.radio

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.talnozo.app.MainScreenSession
import org.talnozo.app.mainscreen.presentation.MainScreenActivity

/**
 * A reminder turned on on the radio's schedule sets the alarm for the programme's start; the alarm reaches
 * AlarmReceiver, which posts the reminder that opens the main screen; turning it off cancels the alarm.
 */
@RunWith(RobolectricTestRunner::class)
class ProgrammeReminderTest {
    private val session = MainScreenSession()
    /**
     * Built from the session's app when the test instance is created, so it observes the same
     * AlarmManager the app schedules on.
     */
    private val alarms = shadowOf(session.app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @After
    fun stop() = session.stop()

    @Test
    fun aReminderTurnedOnPostsItsNotificationAtTheProgrammesStart() = with(session) {
        open()
        press("Remind me: City Talk")
        awaitUntil { alarms.peekNextScheduledAlarm() != null }
        val alarm = alarms.peekNextScheduledAlarm()!!
        // The trigger time, read in the default time zone, must fall at hour 18, City Talk's 18:00
        // start.
        assertEquals(18, java.util.Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }.get(java.util.Calendar.HOUR_OF_DAY))

        // Robolectric does not fire alarms on its own, so the test sends the alarm's PendingIntent
        // itself.
        alarm.operation!!.send()
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        awaitUntil { notifications.allNotifications.isNotEmpty() }
        // single fails if more than one notification was posted, so the alarm must yield exactly
        // one reminder.
        val reminder = notifications.allNotifications.single()
        assertEquals("City Talk", reminder.extras.getString("android.title"))
        assertEquals("18:00 - 22:00  RJ Kiran", reminder.extras.getString("android.text"))
        assertEquals(MainScreenActivity::class.java.name, shadowOf(reminder.contentIntent).savedIntent.component!!.className)

        press("Reminder on: City Talk")
        awaitUntil { alarms.peekNextScheduledAlarm() == null }
    }
}
