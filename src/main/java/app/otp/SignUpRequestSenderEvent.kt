package app.otp

/** Resend the OTP: the sign-up is sent again for the same number. */
object SignUpRequestSender : OtpEvent()
