/*
 * Serves as one Parcelable.Creator for several types, picked by the kind given at construction.
 * Only kind 19 is handled; any other kind throws on both reading and array creation.
 */
package parcel

import android.os.Parcel
import android.os.Parcelable
import org.talnozo.app.mainscreen.data.dto.FollowRjRequestDto

/**
 * Creator of the parcelled types chosen by kind: 19 is FollowRjRequestDto (its id, then isFollowed).
 */
@Suppress("UNCHECKED_CAST")
class ParcelableCreator<T>(private val kind: Int) : Parcelable.Creator<T> {
    override fun createFromParcel(parcel: Parcel): T = when (kind) {
        // A null string becomes empty; the id is read before the int, so the writer must use that
        // order.
        19 -> FollowRjRequestDto(parcel.readString().orEmpty(), parcel.readInt())
        else -> throw IllegalArgumentException("Unknown parcel kind $kind")
    } as T

    override fun newArray(size: Int): Array<T?> = when (kind) {
        19 -> arrayOfNulls<FollowRjRequestDto>(size)
        else -> throw IllegalArgumentException("Unknown parcel kind $kind")
    } as Array<T?>
}
