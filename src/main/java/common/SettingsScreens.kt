package common

import app.compose.util.NotificationSettingsContent
import androidx.compose.ui.Modifier
import org.koin.androidx.compose.koinViewModel
import org.talnozo.app.notification.presentation.notification_settings.NotificationViewModel
import screens.button
import screens.text

/** The settings screens the account graph's routes show. */
object SettingsScreens {
    /** The notification settings: back ([onBack]), the title, then the heading, description and each option. */
    @JvmStatic
    fun NotificationSettingsScreen(onBack: Function0<*>, composer: m0.q_2, changed: Int) {
        val viewModel: NotificationViewModel = koinViewModel()
        button(composer, "Back") { onBack() }
        text(composer, "Notification settings")
        NotificationSettingsContent(viewModel.settingsState, viewModel, Modifier)
    }
}
