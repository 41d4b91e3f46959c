/*
 * Companion extensions give NotificationsRepository calls default arguments by casting the
 * receiver to the OneSignal NotificationRepository and forwarding every argument unchanged.
 */
package app.notifications.defaults

import com.onesignal.notifications.internal.data.impl.NotificationRepository

/**
 * Default arguments for [NotificationsRepository] calls.
 */
abstract class NotificationDefaults {
    companion object {
        /**
         * A receiver that is not a NotificationRepository throws ClassCastException at the cast,
         * and a null filter is passed on as is.
         */
        suspend fun NotificationsRepository.listNotificationsForOutstanding(
            filterMaximumDays: List<Int>? = null,
        ) = (this as NotificationRepository).listNotificationsForOutstanding(filterMaximumDays)

        /**
         * Mark a notification as consumed or dismissed.
         */
        suspend fun NotificationsRepository.markAsConsumed(
            androidId: Int,
            isDismissed: Boolean,
            groupId: String? = null,
            updateSummary: Boolean = true,
        ) = (this as NotificationRepository).markAsConsumed(androidId, isDismissed, groupId, updateSummary)
    }
}
