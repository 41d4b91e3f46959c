package org.talnozo.app.mainscreen.data.dto

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import model.LikedMediaModel
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class DorriTorItem(

    @Json(name = "image_url")
    val imageUrl: String,

    @Json(name = "media_type")
    val mediaType: Int,

    @Json(name = "media_id")
    val mediaId: String,

    @Json(name = "title")
    val title: String,

    @Json(name = "sub_title")
    val subTitle: String,

    @Json(name = "slider_list_thumbnail")
    val sliderListThumbnail: String? = null,

    @Json(name = "media_url")
    val mediaUrl: String,

    @Json(name = "is_added")
    val isAdded: Boolean,

    @Json(name = "reaction_status")
    val reactionStatus: Int,

    @Json(name = "liked_count")
    val likedCount: Int

) : Parcelable {

    fun toDorriTorModel() : LikedMediaModel {
        return LikedMediaModel(
            imageUrl = imageUrl,
            mediaType = mediaType,
            mediaId = mediaId,
            title = title,
            subTitle = subTitle,
            sliderListThumbnail = sliderListThumbnail,
            mediaUrl = mediaUrl,
            isAdded = isAdded,
            reactionStatus = reactionStatus,
            likedCount = likedCount
        )
    }

    override fun describeContents(): Int {
        return 0
    }


    /**
     * The write order must match the read order in createFromParcel exactly, because a Parcel
     * carries no field names. Adding or moving a property means changing both places.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(imageUrl)
        dest.writeInt(mediaType)
        dest.writeString(mediaId)
        dest.writeString(title)
        dest.writeString(subTitle)
        // writeString accepts null, so a missing thumbnail is written as null and read back as
        // null.
        dest.writeString(sliderListThumbnail)
        dest.writeString(mediaUrl)
        dest.writeInt(if (isAdded) 1 else 0) // Convert Boolean to Int
        dest.writeInt(reactionStatus)
        dest.writeInt(likedCount)
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcel reading
     * looks up.
     */
    companion object CREATOR : Parcelable.Creator<DorriTorItem> {
        override fun createFromParcel(parcel: Parcel): DorriTorItem {
            // readString returns a nullable String, so orEmpty turns a null into an empty string
            // for the non-null properties. isAdded is true only when the stored int is 1, which
            // matches the 1/0 encoding written in writeToParcel.
            return DorriTorItem(
                imageUrl = parcel.readString().orEmpty(),
                mediaType = parcel.readInt(),
                mediaId = parcel.readString().orEmpty(),
                title = parcel.readString().orEmpty(),
                subTitle = parcel.readString().orEmpty(),
                sliderListThumbnail = parcel.readString(),
                mediaUrl = parcel.readString().orEmpty(),
                isAdded = parcel.readInt() == 1,
                reactionStatus = parcel.readInt(),
                likedCount = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<DorriTorItem?> {
            return arrayOfNulls(size)
        }
    }

}
