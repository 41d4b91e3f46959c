/*
 * Changes one notification option by label in the view model state, then sends the hide_all,
 * promotion and new_episodes flags as integers to the notification repository.
 */
package notificationsettings

import notificationupdate.NotificationsUpdateParams
import org.talnozo.app.notification.domain.model.NotificationOptions
import org.talnozo.app.notification.presentation.notification_settings.NotificationViewModel

internal suspend fun NotificationViewModel.saveOptions(name: String, isActive: Boolean) {
    val currentSettings = settingsState.value
    // Each option whose label equals name gets isActive 1 or 0, and all other options are kept as
    // they are.
    val updatedOptions =
        currentSettings.options.map { option: NotificationOptions ->
            if (option.label == name) option.copy(isActive = if (isActive) 1 else 0) else option
        }
    // Copying the state keeps every field except options.
    settingsState.value = settingsState.value.copy(options = updatedOptions)

    // A missing option counts as active.
    val hideAllOption = updatedOptions.find { it.label == "hide_all" }
    val hideAllActive = hideAllOption?.isActive ?: 1

    val promotionOption = updatedOptions.find { it.label == "promotion" }
    val promotionActive = promotionOption?.isActive ?: 1

    val newEpisodesOption = updatedOptions.find { it.label == "new_episodes" }
    val newEpisodesActive = newEpisodesOption?.isActive ?: 1

    // Arguments go in the order hide_all, promotion, new_episodes, so if promotion is absent the
    // call receives 1 in the second place.
    notificationRepository.updateNotifications(
        NotificationsUpdateParams(hideAllActive, promotionActive, newEpisodesActive)
    )
}
