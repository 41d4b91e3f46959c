/*
 * Keeps the notification settings state that Compose reads, filled by two coroutines started on
 * construction. One collects loadSettings and copies its title, description and settings into the
 * state. The other gives observeSettings a getter for the current settings and a setter that
 * replaces them, and sends each value it emits through updateSettings. The results of
 * updateSettings overwrite the state again. Both coroutines run in viewModelScope and write the
 * same state, so the latest emission from either wins.
 */
package org.talnozo.app.notification.presentation.notification_settings

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import download.DownloadRepository
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.launch
import notificationsettings.NotificationSettingsState
import repository.NotificationRepository

class NotificationViewModel(
    private val notificationRepository: NotificationRepository,
    val applicationRepository: DownloadRepository,
) : ViewModel() {
    /**
     * Starts with an empty title, description and settings, so the screen can render before any
     * flow emits; each reassignment notifies Compose readers.
     */
    var settingsState by mutableStateOf(
        NotificationSettingsState(
            title = "",
            description = "",
            settings = emptyList(),
        ),
    )

    init {
        viewModelScope.launch {
            loadSettings(
                notificationRepository = notificationRepository,
            ).collectIndexed { index, value ->
                settingsState =
                    settingsState.copy(
                        title = value.title,
                        description = value.description,
                        settings = value.settings,
                    )
            }
        }
        // The lambdas read and write settingsState at call time, so observeSettings sees updates
        // made by the first coroutine.
        viewModelScope.launch {
            observeSettings(
                applicationRepository = applicationRepository,
                getUseCase = {
                    settingsState.settings
                },
                updateState = { settings ->
                    settingsState =
                        settingsState.copy(
                            settings = settings,
                        )
                },
            ).collectIndexed { index, value ->
                updateSettings(
                    notificationOptions = value,
                    notificationRepository = notificationRepository,
                ).collectIndexed { index, value ->

                    settingsState =
                        settingsState.copy(
                            title = value.title,
                            description = value.description,
                            settings = value.settings,
                        )
                }
            }
        }
    }
}
