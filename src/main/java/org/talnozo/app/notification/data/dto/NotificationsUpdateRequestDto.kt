/*
 * Moshi body holding three nullable integers under the keys hide_all, new_episodes and promotion;
 * @Keep protects it from code shrinking.
 */
package org.talnozo.app.notification.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class NotificationsUpdateRequestDto(
    @Json(name = "hide_all") val hideAll: Int?,
    @Json(name = "new_episodes") val newEpisodes: Int?,
    @Json(name = "promotion") val promotion: Int?
)
