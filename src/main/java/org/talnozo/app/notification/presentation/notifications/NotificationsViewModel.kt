/*
 * Holds the notifications list state for a screen, starting from NotificationsState(null, true). A
 * coroutine started on construction collects loadNotifications, and on each emission it stores the
 * items and sets isLoading to false.
 */
package org.talnozo.app.notification.presentation.notifications

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.launch
import notificationlist.NotificationsState
import repository.NotificationRepository

class NotificationsViewModel(val notificationRepository: NotificationRepository) : ViewModel() {
    var state by mutableStateOf(NotificationsState(null, true))

    init {
        viewModelScope.launch {
            loadNotifications(notificationRepository).collectIndexed { index, value ->
                state = state.copy(notifications = value.items, isLoading = false)
            }
        }
    }
}
