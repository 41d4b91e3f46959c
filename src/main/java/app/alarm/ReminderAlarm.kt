package app.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import java.util.Calendar
import org.talnozo.app.core.service.schedule_reminder.AlarmReceiver
import org.talnozo.app.radio.domain.model.ScheduleModel

/**
 * A programme reminder's alarm: at the programme's start ("HH:mm", today) it reaches AlarmReceiver with the extras that
 * receiver reads (the title, the message, the programme's id); turning the reminder off cancels it.
 */
object ReminderAlarm {
    fun set(context: Context, schedule: ScheduleModel.Data, enabled: Boolean) {
        val intent = Intent(context, AlarmReceiver::class.java)
            .putExtra("TITLE_MESSAGE", schedule.title)
            .putExtra("EXTRA_MESSAGE", schedule.start + " - " + schedule.end + "  " + schedule.artist)
            .putExtra("ALARM_ID", schedule.eventId)
        val alarm = PendingIntent.getBroadcast(context, schedule.eventId.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val (hour, minute) = schedule.start.split(":").mapNotNull(String::toIntOrNull).takeIf { it.size == 2 } ?: return
        if (!enabled) return alarmManager.cancel(alarm)
        val start = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        if (start.timeInMillis <= System.currentTimeMillis()) start.add(Calendar.DAY_OF_MONTH, 1)
        alarmManager.set(AlarmManager.RTC_WAKEUP, start.timeInMillis, alarm)
    }
}
