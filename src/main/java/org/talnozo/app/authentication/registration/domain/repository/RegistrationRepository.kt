package org.talnozo.app.authentication.registration.domain.repository

import kotlinx.coroutines.flow.Flow
import org.talnozo.app.authentication.registration.domain.model.SaveDOBRequest
import org.talnozo.app.authentication.registration.domain.model.SaveGenderRequest
import org.talnozo.app.authentication.registration.domain.model.SaveUserNameRequest

/** The registration steps after the OTP; each gives LoadingState and one result. */
interface RegistrationRepository {
    fun saveUserName(request: SaveUserNameRequest): Flow<Any>
    fun saveDOB(request: SaveDOBRequest): Flow<Any>
    fun saveGender(request: SaveGenderRequest): Flow<Any>
}
