package app.compose.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import navigation.Navigator
import org.talnozo.app.notification.domain.model.Notifications
import notificationsettings.NotificationSettingsState
import org.talnozo.app.notification.presentation.notification_settings.NotificationViewModel

/** The notification settings screen's top bar: back and its title. */
@Composable
fun NotificationSettingsTopBar(navigator: Navigator) {
    Row {
        Text(text = "Back", modifier = Modifier.clickable { navigator.p() })
        Text(text = "Notification settings")
    }
}

/** The notification settings: the heading, the description, and each option with whether it is on. */
@Composable
fun NotificationSettingsContent(state: NotificationSettingsState, viewModel: NotificationViewModel, modifier: Modifier) {
    Column(modifier = modifier) {
        Text(text = state.title)
        Text(text = state.description)
        for (option in state.settings) {
            // A press turns the option over in the cache; the ViewModel hears the change there and sends it to the server.
            Row(modifier = Modifier.clickable {
                val cache = viewModel.applicationRepository.dataStore
                val toggled = state.settings.map { if (it.label == option.label) it.copy(isActive = if (it.isActive == 1) 0 else 1) else it }
                cache.saveNotifications(Notifications(cache.getNotifications().mainDescription, toggled))
            }) {
                Text(text = option.title)
                Text(text = if (option.isActive == 1) "On" else "Off")
            }
        }
    }
}
