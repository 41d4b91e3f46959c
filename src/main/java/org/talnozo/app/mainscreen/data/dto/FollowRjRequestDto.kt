/*
 * Holds a follow request with non-null fields that Moshi can serialize to JSON and Android can
 * write to a Parcel.
 */
package org.talnozo.app.mainscreen.data.dto

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import parcel.ParcelableCreator

@Keep
@JsonClass(generateAdapter = true)
data class FollowRjRequestDto(
    @Json(name = "_id") val id: String,
    @Json(name = "is_followed") val isFollowed: Int
): Parcelable {

    /**
     * The id is written first and isFollowed second, so the reading side must consume the fields
     * in this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(isFollowed)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<FollowRjRequestDto> = ParcelableCreator(19)
    }
}
