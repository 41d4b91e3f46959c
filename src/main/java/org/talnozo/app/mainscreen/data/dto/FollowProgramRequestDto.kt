/*
 * Carries a program id and a follow flag as nullable JSON fields for a follow request.
 */
package org.talnozo.app.mainscreen.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class FollowProgramRequestDto(
    @Json(name = "_id") val id: String?,
    @Json(name = "is_followed") val isFollowed: Int?
)
