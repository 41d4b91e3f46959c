package app.registration.network

import org.talnozo.app.authentication.registration.data.dto.SaveGenderResponseDto

class RegistrationRepositoryImpl(
    val api: RegistrationApi,
    val userSession: ApplicationUseCase,
) : RegistrationRepository {
    suspend fun saveUserDetails(data: SaveGenderResponseDto.Data?) {
        // With null data neither the registered flag nor the user details change.
        data ?: return
        userSession.configSource.setRegistered(false)
        userSession.userDetailsStore.saveUserDetails(data.toUserDetails())
    }
}
