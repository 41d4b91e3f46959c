/*
 * Builds a SignUpRequest from the view model's dial code and phone number, checks it through h_2
 * and sends results to an OtpVerificationCollector.
 */
package app.otp

import app.authentication.signin.SignUpValidation
import org.talnozo.app.authentication.signin.domain.model.SignUpRequest
import org.talnozo.app.authentication.signin.presentation.otp.OtpVerificationViewModel
import S4.h_2

suspend fun OtpVerificationViewModel.signUpRequestSender() {
    // "+91" numbers go in the second field and others in the third, so at most one of them is
    // non-empty.
    val signUpRequest = SignUpRequest(
        g?.dialCode ?: "",
        if (g?.dialCode == "+91") g?.phoneNumber else "",
        if (g?.dialCode != "+91") g?.phoneNumber.orEmpty() else ""
    )
    h_2(SignUpValidation(signUpRequest, b.a, null), 3)
        .b(OtpVerificationCollector(this, 0))
}
