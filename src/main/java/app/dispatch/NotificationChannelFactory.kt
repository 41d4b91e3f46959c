package app.dispatch

import android.app.NotificationChannel
import android.app.NotificationManager

/** The programme reminders' notification channel (AlarmReceiver sets its description). */
object NotificationChannelFactory {
    const val CHANNEL_ID = "schedule_reminder"

    @JvmStatic
    fun create() = NotificationChannel(CHANNEL_ID, "Programme reminders", NotificationManager.IMPORTANCE_HIGH)
}
