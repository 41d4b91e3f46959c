/*
 * Wraps the sign-up and OTP-verification flows as suspend blocks over a FlowCollector. Each invoke
 * builds the matching flow object from the stored request and repository, then runs it against the
 * given collector, so everything that flow emits goes straight to that collector. The continuation
 * argument is taken and dropped.
 */
package app.authentication.signin

import app.auth.signin.AuthRepository
import app.auth.signin.SignUpFlow
import app.auth.signin.VerifyOtpFlow
import kotlinx.coroutines.flow.FlowCollector
import org.talnozo.app.authentication.signin.domain.model.SignUpRequest
import org.talnozo.app.authentication.signin.domain.model.VerifyOtpRequest

/** The sign-up call's flow body: LoadingState, then the response or the error message (SignUpFlow). */
class SignUpValidation(
    private val signUpRequest: SignUpRequest,
    private val userAuthenticationRepository: AuthRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * This cast is unchecked, because generic types are erased at runtime; the flow is handed the
     * same collector object.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        SignUpFlow(userAuthenticationRepository, signUpRequest)(collector as FlowCollector<Any>)
}

/** The OTP verification call's flow body (VerifyOtpFlow). */
class VerifyOtpValidation(
    private val verifyOtpRequest: VerifyOtpRequest,
    private val repository: AuthRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        VerifyOtpFlow(repository, verifyOtpRequest)(collector as FlowCollector<Any>)
}
