/*
 * Holds the values sent to verify a one-time code and passes them by position into
 * VerifyOtpRequestDto. Most of these parameters are Strings, so a change in the order of either
 * constructor would swap values without any compile error.
 */
package org.talnozo.app.authentication.signin.domain.model

import androidx.annotation.Keep
import org.talnozo.app.authentication.signin.data.dto.VerifyOtpRequestDto

@Keep
data class VerifyOtpRequest(
  val countryCode: String,
  val mobile: String?,
  val email: String?,
  val otp: String,
  val userExist: String,
  val playerId: String
) {
  fun toVerifyOtpRequestDto(): VerifyOtpRequestDto{
    return VerifyOtpRequestDto(
      countryCode,
      mobile,
      email,
      otp,
      userExist,
      playerId
    )
  }
}
