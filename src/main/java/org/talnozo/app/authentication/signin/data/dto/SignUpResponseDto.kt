/*
 * Models the sign-up API response together with its nested OTP data and field errors. Every field
 * is nullable, and the response can be converted to the domain SignUpResponse. Each class is
 * Parcelable: writeToParcel writes fields in declaration order, and each nullable non-string value
 * gets a 1/0 presence flag before it. Nested objects are written inline through their own
 * writeToParcel. The CREATOR objects must read values back in exactly this order.
 */
package org.talnozo.app.authentication.signin.data.dto

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.talnozo.app.authentication.signin.domain.model.SignUpResponse

@Keep
@JsonClass(generateAdapter = true)
data class SignUpResponseDto(
    @Json(name = "data")
    val `data`: Data?,

    @Json(name = "errors")
    val errors: SignUpErrors?,

    @Json(name = "message")
    val message: String?,

    @Json(name = "status_code")
    val statusCode: Int?,

    @Json(name = "success")
    val success: Boolean?
) : Parcelable {

    @Keep
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "Otp")
        val otp: String?,

        @Json(name = "otp_expiry_time")
        val otpExpiryTime: Int?,

        @Json(name = "user_exist")
        val userExist: String?
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Data> = DataCreator()
        }

        public override fun describeContents(): Int = 0

        /**
         * writeString carries a null string by itself, so only the Int needs a presence flag. For
         * example, null writes just 0, while 300 writes 1 and then 300.
         */
        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(otp)
            if (otpExpiryTime == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(otpExpiryTime)
            }
            dest.writeString(userExist)
        }
    }

    @Keep
    @JsonClass(generateAdapter = true)
    data class SignUpErrors(
        @Json(name = "country_code")
        val countryCode: String?,

        @Json(name = "mobile")
        val mobile: String?
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SignUpErrors> = SignUpErrorsCreator()
        }

        public override fun describeContents(): Int = 0

        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(countryCode)
            dest.writeString(mobile)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SignUpResponseDto> = SignUpResponseDtoCreator()
    }

    public override fun describeContents(): Int = 0

    /**
     * data and errors are each written inline right after their flag. So a non-null data puts 1,
     * then Data's three fields, before the errors flag.
     */
    public override fun writeToParcel(dest: Parcel, flags: Int) {
        if (data == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            data.writeToParcel(dest, flags)
        }
        if (errors == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            errors.writeToParcel(dest, flags)
        }
        dest.writeString(message)
        if (statusCode == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(statusCode)
        }
        if (success == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The Boolean is stored as a flagged Int. true writes 1,1, false writes 1,0, and null
            // writes 0 alone.
            dest.writeInt(if (success) 1 else 0)
        }
    }

    /**
     * Maps to the domain model and fills in a default for each missing value: success becomes
     * false, expiry 0, message empty and userExist "0". statusCode, errors and otp are not carried
     * over.
     */
    fun toSignUpResponse(): SignUpResponse {
        return SignUpResponse(
            success = success ?: false, otpExpiryTime = data?.otpExpiryTime ?: 0,
            message = message ?: "",
            userExist = data?.userExist ?: "0"
        )
    }
}
