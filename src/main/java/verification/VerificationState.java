/*
 * An immutable holder for the OTP verification screen's state. Every field is final and set once
 * by the constructor, so a change in state means building a new instance.
 */
package verification;

import org.talnozo.app.authentication.signin.domain.model.SignUpResponse;
import org.talnozo.app.authentication.signin.domain.model.VerifyOtpResponse;

/** The profile OTP verification screen's state: loading, a message, the OTP expiry (ms) and the responses. */
public final class VerificationState {
    public final boolean loading;
    public final String message;
    public final long otpExpiryMillis;
    public final SignUpResponse signUpResponse;
    public final VerifyOtpResponse verifyOtpResponse;

    /**
     * Arguments are stored exactly as given, with no checks, so a null message or response stays
     * null.
     */
    public VerificationState(boolean loading, String message, long otpExpiryMillis, SignUpResponse signUpResponse,
            VerifyOtpResponse verifyOtpResponse) {
        this.loading = loading;
        this.message = message;
        this.otpExpiryMillis = otpExpiryMillis;
        this.signUpResponse = signUpResponse;
        this.verifyOtpResponse = verifyOtpResponse;
    }
}
