/*
 * Holds one notification setting's texts and an integer active flag.
 */
package org.talnozo.app.notification.domain.model

import androidx.annotation.Keep

@Keep
data class NotificationOptions(
    val description: String,
    val isActive: Int,
    val label: String,
    val title: String,
)
