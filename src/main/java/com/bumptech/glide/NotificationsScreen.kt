package com.bumptech.glide

import app.mainscreen.coroutines.ReadNotification
import app.ui.lambdas.CallbackDispatcher
import feed.PlaybackEvent
import kf.NotificationModel
import notificationlist.NotificationsState
import notifications.NotificationClickEvent
import screens.button
import screens.text

/**
 * The notifications inbox (ui/navigation/MainScreenRoute's default case): back ([onBack]), the
 * notifications as CallbackDispatcher kind 20 lists them. A press marks the notification read
 * ([onEvent]), tells the shell it is read ([onMainEvent]) and opens what it points at ([openContent]).
 */
fun NotificationsScreen(
    state: NotificationsState,
    onMainEvent: Function1<Any?, Any?>,
    onEvent: Function1<Any?, Any?>,
    openContent: Function1<Any?, Any?>,
    bottomPadding: androidx.compose.runtime.State<*>,
    onBack: Function0<Any?>,
    composer: m0.q_2,
    changed: Int,
) {
    button(composer, "Back") { onBack() }
    text(composer, "Notifications")
    if (state.isLoading) text(composer, "Loading...")
    val notifications = state.notifications ?: return
    if (notifications.isEmpty()) text(composer, "No notifications")
    val onItemClick = { item: Any? ->
        val notification = item as NotificationModel
        onEvent(NotificationClickEvent(notification.notificationId))
        onMainEvent(ReadNotification(notification.notificationId))
        openContent(PlaybackEvent(notification.redirectionId, notification.redirectionType))
    }
    a.a_2.h(null, null, null, false, null, null, null, true, CallbackDispatcher(notifications, onItemClick, bottomPadding, 20), composer, 0, 0)
}
