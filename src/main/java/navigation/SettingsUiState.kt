package navigation

import app.settings.WhatsAppContact
import config.RemoteConfig

/** The settings home's state: the WhatsApp contact row's number, its loading, and remote config. */
data class SettingsUiState(
    val contact: WhatsAppContact?,
    val isLoading: Boolean,
    val loaded: Boolean,
    val remoteConfig: RemoteConfig?,
)
