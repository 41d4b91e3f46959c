package org.talnozo.app.notification.presentation.notification_settings

import download.DownloadRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import notificationsettings.NotificationSettingsState
import org.talnozo.app.notification.domain.model.NotificationOptions
import repository.NotificationRepository
import request.NotificationsUpdateParams

/** The settings from the server, once loaded into the cache. */
fun loadSettings(notificationRepository: NotificationRepository): Flow<NotificationSettingsState> = flow {
    notificationRepository.fetchAndCacheOptions()
    emit(settingsState(notificationRepository))
}

/**
 * The options changed in the cache (a switch turned on the screen): each change that differs from
 * what the screen shows goes to the screen and is emitted to be sent to the server.
 */
fun observeSettings(
    applicationRepository: DownloadRepository,
    getUseCase: () -> List<NotificationOptions>,
    updateState: (List<NotificationOptions>) -> Unit,
): Flow<List<NotificationOptions>> =
    applicationRepository.dataStore.notifications.map { it.settings }
        .filter { it != getUseCase() }
        .onEach { updateState(it) }

/** Sends the three switches to the server; the screen keeps showing them. */
fun updateSettings(
    notificationOptions: List<NotificationOptions>,
    notificationRepository: NotificationRepository,
): Flow<NotificationSettingsState> = flow {
    // A missing option counts as active.
    fun active(label: String) = notificationOptions.find { it.label == label }?.isActive ?: 1
    notificationRepository.updateNotifications(NotificationsUpdateParams(active("hide_all"), active("new_episodes"), active("promotion")))
    emit(settingsState(notificationRepository).copy(settings = notificationOptions))
}

private fun settingsState(notificationRepository: NotificationRepository): NotificationSettingsState {
    val notifications = notificationRepository.cachedOptions()
    return NotificationSettingsState(notifications.mainDescription, notifications.mainDescription, notifications.settings)
}
