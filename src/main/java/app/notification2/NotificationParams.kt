package app.notification2

import repository.NotificationRepository

/** A use case over the notification repository; [id] picks which one (12: read notification). */
class NotificationParams(val repository: NotificationRepository, val id: Int)
