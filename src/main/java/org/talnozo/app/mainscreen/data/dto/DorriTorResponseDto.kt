/*
 * Holds one response envelope with four non-null fields: a success flag, the list of DorriTorItem
 * entries, a message and a status code. Parcelize lets it travel through Android Parcels.
 */
package org.talnozo.app.mainscreen.data.dto

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Keep
@JsonClass(generateAdapter = true)
@Parcelize
data class DorriTorResponseDto(
    @Json(name = "success")
    val success: Boolean,
    @Json(name = "data")
    val data: List<DorriTorItem>,
    @Json(name = "message")
    val message: String,
    @Json(name = "status_code")
    val statusCode: Int
) : Parcelable
