/*
 * Plain holder for the verify-OTP result, in which every field is a non-null string.
 */
package org.talnozo.app.authentication.signin.domain.model

import androidx.annotation.Keep

@Keep
data class VerifyOtpResponse(
  val id: String,
  val userExist: String,
  val token: String,
  val name: String,
  val number: String,
)
