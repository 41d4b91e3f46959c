package otp

import app.auth.signin.AuthRepository

/** The OTP verification use case over the sign-in repository. */
class VerifyOtpRepository(val repository: AuthRepository, val id: Int)
