/*
 * Holds the auth API and session; saveUser stores a false config flag before passing the user to
 * logOutSender.
 */
package app.auth.signin

import app.auth.api.AuthApi
import usecase.ApplicationUseCase
import user.UserDetails

class AuthRepository(val api: AuthApi, val session: ApplicationUseCase) {
    suspend fun saveUser(user: UserDetails) {
        session.configSource.saveFlag(false)
        session.logOutSender.save(user)
    }
}
