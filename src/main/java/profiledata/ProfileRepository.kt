package profiledata

import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ERROR_CODE
import app.ui.ErrorResult
import app.ui.NewsEventBase
import app.ui.SuccessResult
import org.talnozo.app.settings.profile.data.dto.UpdateProfileRequestDto
import profileapi.ProfileService
import usecase.ApplicationUseCase
import user.UserDetails

/** The signed-in user's profile (ServiceProvider id 27): the stored details and their update at the server. */
class ProfileRepository(
    val service: ProfileService,
    val applicationUseCase: ApplicationUseCase,
) {
    private val preferences get() = applicationUseCase.repository.preferenceStore.preferences

    /** The stored detail under [key] ("name", "mobile", "email", "gender", "dob", "country_code"). */
    fun storedDetail(key: String): String = preferences.getString(key, "") ?: ""

    /** SuccessResult with the server's message once saved there and stored here, or ErrorResult. */
    suspend fun updateProfile(name: String, gender: String): NewsEventBase =
        when (val result = service.updateProfile(UpdateProfileRequestDto(gender, name))) {
            is ApiSuccess -> if (result.value.success == true) {
                preferences.edit().putString("name", name).putString("gender", gender).apply()
                SuccessResult(result.value.message ?: "Profile updated")
            } else {
                ErrorResult(result.value.message ?: "Something Went Wrong")
            }
            is ApiError -> ErrorResult(
                if (result.code == ERROR_CODE.SERVER_DOWN) "Server down, we are working to resolve the issue as soon as possible" else "Something Went Wrong"
            )
            is ApiException -> ErrorResult("Please check your internet connection")
        }

    /** Deletes the account at the server; once it is gone the user is a guest here: true, else the message to show. */
    suspend fun deleteAccount(): Any = when (val result = service.deleteAccount()) {
        is ApiSuccess -> if (result.value.success == true) {
            applicationUseCase.session.saveFlag(true)
            applicationUseCase.session.saveUserDetails(UserDetails("", "", "", "", "", "", "", ""))
            applicationUseCase.session.saveToken("")
            true
        } else {
            result.value.message ?: "Something Went Wrong"
        }
        is ApiError -> if (result.code == ERROR_CODE.SERVER_DOWN) "Server down, we are working to resolve the issue as soon as possible" else "Unable to delete account"
        is ApiException -> "Please check your internet connection"
    }
}
