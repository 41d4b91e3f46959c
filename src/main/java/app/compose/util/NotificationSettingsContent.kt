package app.compose.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import navigation.Navigator
import notificationsettings.saveOptions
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
            // A press turns the option over (the first commit's saveOptions: the screen, then the server).
            Row(modifier = Modifier.clickable { viewModel.viewModelScope.launch { viewModel.saveOptions(option.label, option.isActive != 1) } }) {
                Text(text = option.title)
                Text(text = if (option.isActive == 1) "On" else "Off")
            }
        }
    }
}
