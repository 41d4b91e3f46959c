/*
 * Validates each new value of the OTP field before storing it, and starts verification once the
 * full code has been typed. Typing is ignored while the UI state is loading, but clearing the
 * field is accepted even then.
 */
package app.otp;

import Y0.R0_2;
import Y0.p0_2;

import java.util.regex.Pattern;

import D0.h_2;
import kotlin.jvm.functions.Function1;
import Kb.Intrinsics;
import m0.W_2;

import org.talnozo.app.authentication.signin.presentation.otp.OtpVerificationViewModel;

import vb.Unit;

public final class OtpInputChangeHandler implements Function1 {
    public final int $otpLength;
    public final W_2 $otpState;
    public final R0_2 $keyboardController;
    public final h_2 $focusManager;
    public final OtpVerificationUiState $otpVerificationState;
    public final OtpVerificationViewModel $viewModel;

    public OtpInputChangeHandler(OtpVerificationUiState otpVerificationUiState, int i, W_2 otpState, OtpVerificationViewModel otpVerificationViewModel, R0_2 r0_2, h_2 focusManager) {
        this.$otpVerificationState = otpVerificationUiState;
        this.$otpLength = i;
        this.$otpState = otpState;
        this.$viewModel = otpVerificationViewModel;
        this.$keyboardController = r0_2;
        this.$focusManager = focusManager;
    }

    @Override // Jb.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.f(str, "it");
        if (!this.$otpVerificationState.loading) {
            int length = str.length();
            int i = this.$otpLength;
            // With otpLength 4, "12" is stored, "1234" is stored and verified, "12a" is dropped by
            // the digit check, and "12345" skips this block entirely.
            if (1 <= length && length <= i) {
                if (Pattern.compile("^\\d+$").matcher(str).matches()) {
                    this.$otpState.setValue(str);
                    // Only a complete code sends VerifyOtp; after that the keyboard controller,
                    // when present, and then the focus manager are called.
                    if (str.length() == i) {
                        this.$viewModel.onEvent(new VerifyOtp((String) this.$otpState.getValue()));
                        R0_2 r0_2 = this.$keyboardController;
                        if (r0_2 != null) {
                            ((p0_2) r0_2).a();
                        }
                        h_2.a(this.$focusManager);
                    }
                }
                return Unit.a;
            }
        }
        // Reached while loading or for lengths outside 1 to otpLength; only an empty value is
        // written, so the field can still be cleared.
        if (str.length() == 0) {
            this.$otpState.setValue(str);
        }
        return Unit.a;
    }
}
