/*
 * Holds the reply to a playlist delete request. Moshi reads it from JSON through its own adapter,
 * and it is passed between Android components as a Parcelable. writeToParcel and CREATOR must use
 * the same field order and the same null flags, because the parcel carries no field names.
 */
package org.talnozo.app.settings.playlist.data.dto

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class DeletePlaylistResponseDto(
    @param:Json(name = "message")
    val message: String?,
    @param:Json(name = "status_code")
    val statusCode: Int?,
    @param:Json(name = "success")
    val success: Boolean?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeletePlaylistResponseDto> =
            object : Parcelable.Creator<DeletePlaylistResponseDto> {
                override fun createFromParcel(parcel: Parcel) =
                    DeletePlaylistResponseDto(
                        message = parcel.readString(),
                        statusCode = parcel.takeIf { it.readInt() != 0 }?.readInt(),
                        success = parcel.takeIf { it.readInt() != 0 }?.run { readInt() == 1 },
                    )

                override fun newArray(size: Int) =
                    arrayOfNulls<DeletePlaylistResponseDto>(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(message)
        if (statusCode == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(statusCode)
        }
        if (success == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // Example: success = false writes 1 then 0, while null writes a single 0, which
            // matches the two reads in createFromParcel.
            writeInt(if (success) 1 else 0)
        }
    }

}
