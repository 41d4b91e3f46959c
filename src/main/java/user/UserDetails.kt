package user

import androidx.annotation.Keep

/**
 * The signed-in user as the server returns it; token authorises later calls.
 */
@Keep
data class UserDetails(
    val token: String,
    val id: String,
    val name: String,
    val countryCode: String,
    val mobile: String,
    val email: String,
    val gender: String,
    val dob: String,
)
