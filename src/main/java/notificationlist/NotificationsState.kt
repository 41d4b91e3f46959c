package notificationlist

import kf.NotificationModel

/** The inbox: the notifications (null until the first load) and whether a load is running. */
data class NotificationsState(
    val notifications: List<NotificationModel>?,
    val isLoading: Boolean,
)
