/*
 * Asks the notifications service on the shared Services instance to request permission, passing
 * true.
 */
package app.mainscreen.coroutines

import app.services.Services

class NotificationPermissionRequest {
    suspend operator fun invoke() {
        val notifications = Services.instance.notifications
        notifications.requestPermission(true)
    }
}
