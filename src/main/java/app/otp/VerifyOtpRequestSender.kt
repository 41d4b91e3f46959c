/*
 * Builds a VerifyOtpRequest from the view model's phone data, the entered code and the OneSignal
 * push subscription id. It then checks the request through h_2 and sends results to
 * OtpVerificationCollector variant 1.
 */
package app.otp

import app.authentication.signin.VerifyOtpValidation
import org.talnozo.app.authentication.signin.domain.model.VerifyOtpRequest
import org.talnozo.app.authentication.signin.presentation.otp.OtpVerificationViewModel
import S4.h_2
import z9.b_2

suspend fun OtpVerificationViewModel.verifyOtpRequestSender(opt: String) {
    val dialCode = g?.dialCode ?: ""
    val phoneNumber = g?.phoneNumber ?: ""
    // userExist falls back to "0" when g or its value is null.
    val isUserExist = g?.userExist ?: "0"
    // Only one phone slot is filled: the first for "+91" and the second otherwise. A null g lands
    // in the second slot as "".
    val phoneForDialCode = if (g?.dialCode == "+91") phoneNumber else null
    val phoneForOtherDialCode = if (g?.dialCode == "+91") null else phoneNumber
    val pushSubscriptionId = ((b_2.a().user as com.onesignal.user.internal.h_2)
        .pushSubscription as com.onesignal.user.internal.d_2).id
    val verifyOtpRequest = VerifyOtpRequest(
        dialCode,
        phoneForDialCode,
        phoneForOtherDialCode,
        opt,
        isUserExist,
        pushSubscriptionId
    )
    h_2(VerifyOtpValidation(verifyOtpRequest, b.b, null), 3)
        .b(OtpVerificationCollector(this, 1))
}
