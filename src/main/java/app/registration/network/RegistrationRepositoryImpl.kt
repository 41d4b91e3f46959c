/*
 * Each save method returns a cold flow that, when collected, runs the matching action object. That
 * action emits loading and result states into the flow and reaches back into this repository for
 * the api and userSession. After a successful gender save, SaveGenderAction calls saveUserDetails
 * to persist the returned profile.
 */
package app.registration.network

import kotlinx.coroutines.flow.flow
import org.talnozo.app.authentication.registration.data.dto.SaveGenderResponseDto
import org.talnozo.app.authentication.registration.domain.model.SaveDOBRequest
import org.talnozo.app.authentication.registration.domain.model.SaveGenderRequest
import org.talnozo.app.authentication.registration.domain.model.SaveUserNameRequest
import org.talnozo.app.authentication.registration.domain.repository.RegistrationRepository
import registrationapi.RegistrationApi
import usecase.ApplicationUseCase

class RegistrationRepositoryImpl(
    val api: RegistrationApi,
    val userSession: ApplicationUseCase,
) : RegistrationRepository {
    /**
     * The action is created inside the flow builder, so every collection of the returned flow
     * sends a fresh request.
     */
    override fun saveUserName(request: SaveUserNameRequest) = flow { SaveUserNameAction(this@RegistrationRepositoryImpl, request)(this) }
    override fun saveDOB(request: SaveDOBRequest) = flow { SaveDobAction(this@RegistrationRepositoryImpl, request)(this) }
    override fun saveGender(request: SaveGenderRequest) = flow { SaveGenderAction(this@RegistrationRepositoryImpl, request)(this) }

    suspend fun saveUserDetails(data: SaveGenderResponseDto.Data?) {
        // A null payload leaves the session untouched.
        data ?: return
        // The registered flag is cleared before the details are written, in that order.
        userSession.configSource.setRegistered(false)
        userSession.userDetailsStore.saveUserDetails(data.toUserDetails())
    }
}
