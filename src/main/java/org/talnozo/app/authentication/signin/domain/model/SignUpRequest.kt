/*
 * Holds the country code and an optional mobile or email for sign-up, and copies them by position,
 * in the same order, into the SignUpRequestDto constructor.
 */
package org.talnozo.app.authentication.signin.domain.model

import androidx.annotation.Keep
import org.talnozo.app.authentication.signin.data.dto.SignUpRequestDto

@Keep
data class SignUpRequest(
  val countryCode: String,
  val mobile: String?,
  val email: String?
) {
  fun toSignUpRequestDto(): SignUpRequestDto {
    return SignUpRequestDto(
      countryCode,
      mobile,
      email
    )
  }
}
