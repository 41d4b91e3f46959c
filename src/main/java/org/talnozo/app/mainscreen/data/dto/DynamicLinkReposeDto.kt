/*
 * Holds a dynamic-link payload decoded by Moshi from snake_case JSON keys. Every field is
 * nullable, and all but notificationId default to null when their key is absent.
 */
package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DynamicLinkReposeDto(
    @Json(name = "redirection_id") val redirectionId: String? = null,
    @Json(name = "redirection_type") val type: Int? = null,
    @Json(name = "image_url") val imageUrl: String? = null,
    @Json(name = "website_url") val websiteUrl:String? = null,
    @Json(name = "_id") val id:String? = null,
    @Json(name = "common_notification_id") val notificationId:String?,
)
