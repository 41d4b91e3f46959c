/*
 * Event carrying a typed or extracted code to the view model; OtpCodeExtractor and
 * OtpInputChangeHandler both send it through onEvent. Equality and hashCode depend only on the otp
 * string, which the constructor passes to Intrinsics.f before storing it.
 */
package app.otp;

import Kb.Intrinsics;
import Zb.ErrorLogger;

// data class VerifyOtp(val otp: String) : OtpEvent
public final class VerifyOtp extends OtpEvent {
    public final String otp;

    public VerifyOtp(String str) {
        Intrinsics.f(str, "otp");
        this.otp = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof VerifyOtp)) {
                return false;
            }
            VerifyOtp verifyOtp = (VerifyOtp) other;
            if (!Intrinsics.a(this.otp, verifyOtp.otp)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.otp.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder localScopeStateItem = new StringBuilder("VerifyOtp(otp=");
        return ErrorLogger.n(localScopeStateItem, this.otp, ")");
    }
}
