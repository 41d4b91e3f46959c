/*
 * Carries the sign-up result and makes it Parcelable by hand. writeToParcel and
 * CREATOR.createFromParcel must handle the six fields in the same order. success is stored as the
 * int 1 or 0 and read back as true for any nonzero value.
 */
package org.talnozo.app.authentication.signin.domain.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class SignUpResponse(
  val success: Boolean,
  val otpExpiryTime: Int,
  val userExist: String,
  val message: String,
  val phoneNumber: String = "",
  val dialCode: String = ""
):Parcelable{

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(if (success) 1 else 0)
    dest.writeInt(otpExpiryTime)
    dest.writeString(userExist)
    dest.writeString(message)
    dest.writeString(phoneNumber)
    dest.writeString(dialCode)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<SignUpResponse> {
    override fun createFromParcel(parcel: Parcel): SignUpResponse {
      // A null string read from the parcel becomes an empty string, so every String field is
      // non-null after unparceling.
      return SignUpResponse(
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
      )
    }

    override fun newArray(size: Int): Array<SignUpResponse?> {
      return arrayOfNulls(size)
    }
  }

}
