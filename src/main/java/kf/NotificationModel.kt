package kf

import androidx.annotation.Keep

/**
 * A notification of the list; redirectionType and redirectionId tell what it opens.
 */
@Keep
data class NotificationModel(
    val notificationId: String,
    val title: String,
    val imageUrl: String,
    val redirectionId: String,
    val redirectionType: Int,
    val websiteUrl: String,
    val isRead: Boolean,
    val createdAt: String,
)
