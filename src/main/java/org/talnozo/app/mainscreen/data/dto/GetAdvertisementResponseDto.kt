/*
 * Holds an advertisement response in which every field may be absent, and maps it to
 * AdvertisementResponseModel using empty-string and false defaults.
 */
package org.talnozo.app.mainscreen.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import model.AdvertisementResponseModel

@Keep
@JsonClass(generateAdapter = true)
data class GetAdvertisementResponseDto(
    @Json(name = "description")
    val description: String?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "type")
    val type: String?,
    @Json(name = "url")
    val url: String?,
    @Json(name = "website_link")
    val websiteLink: String?,
    @Json(name = "is_dismissible")
    val isDismissible: Int?
) {
    /**
     * A null or blank url becomes empty. For type "video", url "x?id=5" becomes "x?id=5&device=1".
     * isDismissible is true only when the value is exactly 1, so null or 0 give false.
     */
    fun toAdvertisementResponseModel(): AdvertisementResponseModel = AdvertisementResponseModel(
            description = description?: "",
            title = title?: "",
            type = type?: "",
            url = if(url.isNullOrBlank()) "" else if (type == "video") "$url&device=1" else url,
            websiteLink = websiteLink?: "",
            isDismissible = if (isDismissible != null) isDismissible == 1 else false,
    )
}
