/*
 * Turns an alarm broadcast into a notification. It reads three string extras, registers a
 * notification channel whose description is the message, and builds a tap intent that opens the
 * main screen. It then hands these to an image target, which posts the notification once a bitmap
 * has loaded. A missing intent or extra ends the call with nothing shown.
 */
package org.talnozo.app.core.service.schedule_reminder

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.alarm.AlarmImageTarget
import app.dispatch.NotificationChannelFactory
import app.notification.NotificationHelper
import app.view.ViewHolderHost
import com.bumptech.glide.Glide
import org.talnozo.app.mainscreen.presentation.MainScreenActivity

class AlarmReceiver: BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent==null) return
        // All three extras are required, so a sender must put TITLE_MESSAGE, EXTRA_MESSAGE and
        // ALARM_ID, or the alarm is dropped silently.
        val titleMessage = intent.getStringExtra("TITLE_MESSAGE") ?: return
        val message = intent.getStringExtra("EXTRA_MESSAGE") ?: return
        val channelId = intent.getStringExtra("ALARM_ID") ?: return
        NotificationHelper.prepare()

        // The message becomes the channel's description before the channel is registered on the
        // next lines.
        val channel = NotificationChannelFactory.create().apply {
            description=message
        }
        val notificationManager =
            context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)


        val viewHolderHost = if (context!=null){
            ViewHolderHost(context = context)
        }else {
            null
        }

        // Everything from here on runs only when a context was supplied.
        viewHolderHost?.let { app ->
            val appContext = app.context
            val switchIntent = Intent(appContext, MainScreenActivity::class.java)
                .apply {
                    // SINGLE_TOP lets a MainScreenActivity already on top of its task receive the
                    // intent instead of a second copy being stacked.
                    flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                }

            // The request code is fixed at 1, so every alarm maps to the same PendingIntent
            // identity, and FLAG_IMMUTABLE keeps whoever fires it from altering the intent.
            val switchPendingIntent = PendingIntent.getActivity(
                appContext,
                1,
                switchIntent,
                PendingIntent.FLAG_IMMUTABLE
            )

            // The notification is posted once the image has been loaded as a bitmap
            Glide.with(appContext)
                .asBitmap()
                .load("https://flxt.tmsimg.com/assets/p8815512_p_v8_ax.jpg")
                .into(
                    AlarmImageTarget(
                        viewHolderHost = viewHolderHost,
                        message = message,
                        title = titleMessage,
                        pendingIntent = switchPendingIntent
                    )
                )
        }

    }

}
