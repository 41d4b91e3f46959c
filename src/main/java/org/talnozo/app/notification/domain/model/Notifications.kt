/*
 * Groups a main description with its list of notification setting options.
 */
package org.talnozo.app.notification.domain.model

import androidx.annotation.Keep

@Keep
data class Notifications(
    val mainDescription: String,
    val settings: List<NotificationOptions>
)
