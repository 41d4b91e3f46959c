/*
 * Extends VideoRepository by casting the receiver to c and forwarding both arguments to its
 * processNotification; a receiver of another type throws ClassCastException.
 */
package app.notifications.defaults2

import app.notifications.defaults.NotificationModel
import com.onesignal.notifications.internal.restoration.impl.c

suspend fun VideoRepository.processNotification(
    attributes: NotificationModel,
    shouldDisplay: Int = 0
) = (this as c).processNotification(attributes, shouldDisplay)
