package org.talnozo.app.notification.presentation.notifications

import app.ui.ErrorResult
import app.ui.SuccessResult
import kf.NotificationModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import repository.NotificationRepository

/** One loaded inbox. */
class NotificationsPage(val items: List<NotificationModel>)

/** The inbox once loaded; a failed load gives an empty inbox. */
@Suppress("UNCHECKED_CAST")
fun loadNotifications(notificationRepository: NotificationRepository): Flow<NotificationsPage> =
    notificationRepository.getNotifications().mapNotNull { result ->
        when (result) {
            is SuccessResult -> NotificationsPage(result.value as List<NotificationModel>)
            is ErrorResult -> NotificationsPage(emptyList())
            else -> null
        }
    }
