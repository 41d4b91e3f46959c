/*
 * Reacts to results from two request flows, one instance per flow selected by variant, and folds
 * each result into the view model's uiState. Loading results only set the loading flag. Errors and
 * successes clear it and then pass data on through a suspending repository call whose suspension
 * marker is returned unchanged, so the caller can resume later. Any other result type throws
 * NoWhenBranchMatchedException.
 */
package app.otp;

import app.ui.ErrorResult;
import app.ui.LoadingState;
import app.ui.NewsEventBase;
import app.ui.SuccessResult;
import fd.i_2;
import m0.f0;

import org.talnozo.app.authentication.signin.domain.model.SignUpResponse;
import org.talnozo.app.authentication.signin.domain.model.VerifyOtpResponse;
import org.talnozo.app.authentication.signin.presentation.otp.OtpVerificationViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.NoWhenBranchMatchedException;
import vb.Unit;

public final class OtpVerificationCollector implements i_2 {
    // 0: sign-up (OTP request) results, 1: OTP verification results.
    public final int variant;
    public final OtpVerificationViewModel viewModel;

    public OtpVerificationCollector(OtpVerificationViewModel otpVerificationViewModel, int i) {
        this.variant = i;
        this.viewModel = otpVerificationViewModel;
    }

    @Override
    public final Object k(Object obj, Continuation continuation) {
        NewsEventBase newsEventBase = (NewsEventBase) obj;
        Object unit = Unit.a;
        switch (this.variant) {
            case 0:
                // Mask 30 keeps every field except loading, so only loading becomes false and any
                // previous error, timer and responses survive.
                if (newsEventBase instanceof ErrorResult) {
                    f0 mutableState = this.viewModel.uiState;
                    mutableState.setValue(OtpVerificationUiState.copy$default((OtpVerificationUiState) mutableState.getValue(), false, 0L, null, null, 30));
                    // The suspension marker from p is passed straight back, which the coroutine
                    // machinery needs to pause and later resume this collector.
                    Object obj2 = this.viewModel.otpRepository.p(continuation, ((ErrorResult) newsEventBase).message);
                    if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return obj2;
                    }
                } else if (newsEventBase instanceof LoadingState) {
                    f0 mutableState2 = this.viewModel.uiState;
                    mutableState2.setValue(OtpVerificationUiState.copy$default((OtpVerificationUiState) mutableState2.getValue(), true, 0L, null, null, 30));
                } else {
                    if (!(newsEventBase instanceof SuccessResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    f0 mutableState3 = this.viewModel.uiState;
                    // Mask 26 replaces loading and otpTimer; the expiry is multiplied by 60000, so
                    // an expiry of 2 becomes 120000. The previous signUpResponse field is kept.
                    mutableState3.setValue(OtpVerificationUiState.copy$default((OtpVerificationUiState) mutableState3.getValue(), false, ((SignUpResponse) ((SuccessResult) newsEventBase).value).getOtpExpiryTime() * 60000, null, null, 26));
                    Object obj3 = this.viewModel.otpRepository.p(continuation, ((SignUpResponse) ((SuccessResult) newsEventBase).value).getMessage());
                    if (obj3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return obj3;
                    }
                }
                break;
            default:
                // Same error and loading handling as the sign-up branch, so these results change
                // only the loading flag.
                if (newsEventBase instanceof ErrorResult) {
                    f0 mutableState4 = this.viewModel.uiState;
                    mutableState4.setValue(OtpVerificationUiState.copy$default((OtpVerificationUiState) mutableState4.getValue(), false, 0L, null, null, 30));
                    Object obj4 = this.viewModel.otpRepository.p(continuation, ((ErrorResult) newsEventBase).message);
                    if (obj4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return obj4;
                    }
                } else if (newsEventBase instanceof LoadingState) {
                    f0 mutableState5 = this.viewModel.uiState;
                    mutableState5.setValue(OtpVerificationUiState.copy$default((OtpVerificationUiState) mutableState5.getValue(), true, 0L, null, null, 30));
                } else {
                    if (!(newsEventBase instanceof SuccessResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    f0 mutableState6 = this.viewModel.uiState;
                    // Mask 14 replaces loading and verifyOtpResponse, storing the verification
                    // response with loading false while error, timer and sign-up response keep
                    // their values.
                    mutableState6.setValue(OtpVerificationUiState.copy$default((OtpVerificationUiState) mutableState6.getValue(), false, 0L, null, (VerifyOtpResponse) ((SuccessResult) newsEventBase).value, 14));
                    // The whole response object, not just a message, goes to verifyOtpRepository.
                    Object obj5 = this.viewModel.verifyOtpRepository.p(continuation, ((SuccessResult) newsEventBase).value);
                    if (obj5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return obj5;
                    }
                }
                break;
        }
        return unit;
    }
}
