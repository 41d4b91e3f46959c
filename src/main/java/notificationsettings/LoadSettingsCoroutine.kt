/*
 * Wraps the settings repository's DataStore data in a SettingsDataFlow and passes it to the i
 * operator with a SettingsCollectAction bound to this view model.
 */
package notificationsettings

import app.flow.operators.i
import notificationdata.SettingsDataFlow
import org.talnozo.app.notification.presentation.notification_settings.NotificationViewModel

// Collects the stored notification settings.
internal suspend fun NotificationViewModel.loadSettings() {
    val settingsRepository = applicationRepository.settingsRepository
    val settingsFlow = SettingsDataFlow(settingsRepository.dataStore.data, settingsRepository, 1)
    settingsFlow.i(SettingsCollectAction(this, null))
}
