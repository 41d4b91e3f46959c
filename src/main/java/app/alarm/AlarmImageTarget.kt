/*
 * Posts the programme reminder once Glide's image request settles. A loaded picture and a failed
 * load both end in post, which differs only in the large icon, while a cleared load posts nothing.
 */
package app.alarm

import android.app.PendingIntent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.dispatch.NotificationChannelFactory
import app.view.ViewHolderHost
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import org.talnozo.app.R

/**
 * AlarmReceiver's image target: posts the programme reminder (its title and message, opening [pendingIntent]) with the
 * loaded picture, or without one when the picture can't be loaded.
 */
class AlarmImageTarget(
    private val viewHolderHost: ViewHolderHost,
    private val message: String,
    private val title: String,
    private val pendingIntent: PendingIntent,
) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) = post(resource)

    /**
     * A failed load still posts, with a null large icon, so the reminder appears even without its
     * picture.
     */
    override fun onLoadFailed(errorDrawable: Drawable?) = post(null)

    /**
     * Clearing the target posts nothing and leaves any notification already shown in place.
     */
    override fun onLoadCleared(placeholder: Drawable?) = Unit

    private fun post(picture: Bitmap?) {
        val context = viewHolderHost.context
        val notification = NotificationCompat.Builder(context, NotificationChannelFactory.CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(title)
            .setContentText(message)
            .setLargeIcon(picture)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        // The id is the title's hash, so a later reminder with the same title updates the earlier
        // notification instead of adding a second one.
        NotificationManagerCompat.from(context).notify(title.hashCode(), notification)
    }
}
