package user

/** The signed-in user as the app stores it after the OTP or the last registration step. */
data class UserDetails(
    val token: String,
    val userId: String,
    val countryCode: String,
    val mobile: String,
    val email: String,
    val name: String,
    val gender: String,
    val dob: String,
)
