/*
 * Immutable snapshot of the OTP screen: loading flag, error text, timer value and the latest
 * sign-up and verification responses. Updates go through copy$default, which builds a new instance
 * with selected fields replaced, and equals, hashCode and toString cover all five fields.
 */
package app.otp;

import org.talnozo.app.authentication.signin.domain.model.SignUpResponse;
import org.talnozo.app.authentication.signin.domain.model.VerifyOtpResponse;

import A5.ErrorMessages;
import Kb.Intrinsics;

public final class OtpVerificationUiState {
    public final String error;
    public final boolean loading;
    public final long otpTimer;
    public final SignUpResponse signUpResponse;
    public final VerifyOtpResponse verifyOtpResponse;

    public OtpVerificationUiState(boolean z, String str, long j, SignUpResponse signUpResponse, VerifyOtpResponse verifyOtpResponse) {
        this.loading = z;
        this.error = str;
        this.otpTimer = j;
        this.signUpResponse = signUpResponse;
        this.verifyOtpResponse = verifyOtpResponse;
    }

    // Each set bit in the mask keeps the corresponding field from the original state.
    public static OtpVerificationUiState copy$default(OtpVerificationUiState otpVerificationUiState, boolean z, long j, SignUpResponse signUpResponse, VerifyOtpResponse verifyOtpResponse, int i) {
        if ((i & 1) != 0) {
            z = otpVerificationUiState.loading;
        }
        boolean z2 = z;
        // There is no error parameter, so a clear bit 2 sets error to null; masks 30, 26 and 14
        // used by OtpVerificationCollector all set it, keeping the error.
        String str = (i & 2) != 0 ? otpVerificationUiState.error : null;
        long j2 = (i & 4) != 0 ? otpVerificationUiState.otpTimer : j;
        if ((i & 8) != 0) {
            signUpResponse = otpVerificationUiState.signUpResponse;
        }
        SignUpResponse signUpResponse2 = signUpResponse;
        if ((i & 16) != 0) {
            verifyOtpResponse = otpVerificationUiState.verifyOtpResponse;
        }
        VerifyOtpResponse verifyOtpResponse2 = verifyOtpResponse;
        otpVerificationUiState.getClass();
        return new OtpVerificationUiState(z2, str, j2, signUpResponse2, verifyOtpResponse2);
    }

    /**
     * Identity returns true at once; otherwise all five fields must match, with the reference
     * fields compared through Intrinsics.a.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OtpVerificationUiState)) {
                return false;
            }
            OtpVerificationUiState otpVerificationUiState = (OtpVerificationUiState) other;
            if (this.loading != otpVerificationUiState.loading || !Intrinsics.a(this.error, otpVerificationUiState.error) || this.otpTimer != otpVerificationUiState.otpTimer || !Intrinsics.a(this.signUpResponse, otpVerificationUiState.signUpResponse) || !Intrinsics.a(this.verifyOtpResponse, otpVerificationUiState.verifyOtpResponse)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds in loading, error, otpTimer through ErrorMessages.f and then the two responses with
     * multiplier 31, in constructor order; each null reference adds 0.
     */
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        int iHashCode2 = (ErrorMessages.f((iHashCode + (str == null ? 0 : str.hashCode())) * 31, this.otpTimer, 31) + (this.signUpResponse == null ? 0 : this.signUpResponse.hashCode())) * 31;
        VerifyOtpResponse verifyOtpResponse = this.verifyOtpResponse;
        return iHashCode2 + (verifyOtpResponse != null ? verifyOtpResponse.hashCode() : 0);
    }

    public final String toString() {
        return "OtpVerificationUiState(loading=" + this.loading + ", error=" + this.error + ", otpTimer=" + this.otpTimer + ", signUpResponse=" + this.signUpResponse + ", verifyOtpResponse=" + this.verifyOtpResponse + ")";
    }
}
