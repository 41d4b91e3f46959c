package notifications

import org.talnozo.app.notification.presentation.notifications.NotificationsViewModel
import request.ReadNotificationParams

/** Marks the notification read (NotificationClickContinuation); once the server accepts, the list shows it read. */
suspend fun readNotification(viewModel: NotificationsViewModel, notificationId: String) {
    viewModel.notificationRepository.readNotification(ReadNotificationParams(notificationId)).collect { read ->
        if (read) {
            viewModel.state = viewModel.state.copy(
                notifications = viewModel.state.notifications?.map { if (it.notificationId == notificationId) it.copy(isRead = true) else it }
            )
        }
    }
}
