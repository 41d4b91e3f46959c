package user

import androidx.annotation.Keep

/**
 * The signed-in user as the server returns it; token authorises later calls.
 */
@Keep
data class UserDetails(
    @JvmField val token: String,
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val countryCode: String,
    @JvmField val mobile: String,
    @JvmField val email: String,
    @JvmField val gender: String,
    @JvmField val dob: String,
)
