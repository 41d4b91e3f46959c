/*
 * Holds the response that lists a playlist's items. Each item is a nested Data that Moshi fills
 * from JSON and that maps to the domain PlaylistDetailsResponseModel. Both classes are Parcelable:
 * writeToParcel writes the fields in a fixed order, with a 0/1 presence flag before each nullable
 * number, list or boolean, and the separate creator objects must read them back in that same
 * order.
 */
package org.talnozo.app.settings.playlist.data.dto

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import playlist.model.PlaylistDetailsResponseModel
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class PlaylistDetailsResponseDto(
    @param:Json(name = "data")
    val data: List<Data>?,
    @param:Json(name = "message")
    val message: String?,
    @param:Json(name = "status_code")
    val statusCode: Int?,
    @param:Json(name = "success")
    val success: Boolean?
) : Parcelable {
    @Keep
    @JsonClass(generateAdapter = true)
    data class Data(
        @param:Json(name = "list_thumbnail")
        val listThumbnail: String?,
        @param:Json(name = "media_id")
        val mediaId: String?,
        @param:Json(name = "title")
        val title: String?,
        @param:Json(name = "image_url")
        val imageUrl: String?,
        @param:Json(name = "media_type")
        val type: Int?,
        @param:Json(name = "sub_title")
        val subtitle: String?,
        @param:Json(name = "media_url")
        val mediaUrl: String?
    ) : Parcelable {
        /**
         * Null strings become empty strings and a missing media_type becomes -1, so the model
         * never receives null; the arguments are positional, so their order must follow the
         * model's constructor.
         */
        fun toPlaylistDetailsResponseModel() =
            PlaylistDetailsResponseModel(
                listThumbnail.orEmpty(),
                mediaId.orEmpty(),
                title.orEmpty(),
                subtitle.orEmpty(),
                imageUrl.orEmpty(),
                mediaUrl.orEmpty(),
                type ?: -1
            )

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Data> = PlaylistDetailsResponseDtoDataCreator()
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeString(listThumbnail)
            writeString(mediaId)
            writeString(title)
            writeString(imageUrl)
            // For a non-null type, the inner call writes flag 1 and the outer call then writes the
            // value; for null, only 0 is written.
            writeInt(type?.run {
                writeInt(1)

                return@run this
            } ?: 0)
            writeString(subtitle)
            writeString(mediaUrl)
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlaylistDetailsResponseDto> =
            PlaylistDetailsResponseDtoCreator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // The list is written as flag 1, then its size, then each item in full. A null list writes
        // only 0, which keeps it distinct from an empty list, written as 1 then 0.
        data?.run {
            writeInt(1)
            writeInt(size)
            forEach { it.writeToParcel(dest, flags) }

            return@run this
        } ?: writeInt(0)
        writeString(message)
        writeInt(statusCode?.run {
            writeInt(1)

            return@run this
        } ?: 0)
        success?.run {
            writeInt(1)
            writeInt(if (this) 1 else 0)
        } ?: writeInt(0)
    }
}
