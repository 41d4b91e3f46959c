/*
 * Asks the notification repository to refresh settings; the view model state is left unchanged
 * here.
 */
package notificationsettings

import org.talnozo.app.notification.presentation.notification_settings.NotificationViewModel

internal suspend fun NotificationViewModel.observeSettings() {
    notificationRepository.refreshSettings()
}
