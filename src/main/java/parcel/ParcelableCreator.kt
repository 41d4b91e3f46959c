package parcel

import android.os.Parcel
import android.os.Parcelable
import org.talnozo.app.mainscreen.data.dto.FollowRjRequestDto

/** The Parcelable creators, one per variant: 19 FollowRjRequestDto. */
class ParcelableCreator<T>(private val variant: Int) : Parcelable.Creator<T> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(parcel: Parcel): T = when (variant) {
        19 -> FollowRjRequestDto(parcel.readString()!!, parcel.readInt()) as T
        else -> throw IllegalArgumentException("No parcelable of variant $variant")
    }

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T> = arrayOfNulls<Any?>(size) as Array<T>
}
