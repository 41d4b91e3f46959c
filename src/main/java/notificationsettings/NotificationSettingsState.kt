package notificationsettings

import org.talnozo.app.notification.domain.model.NotificationOptions

/** The notification settings screen: its heading, description and the switches. */
data class NotificationSettingsState(
    val title: String,
    val description: String,
    val settings: List<NotificationOptions>,
)
