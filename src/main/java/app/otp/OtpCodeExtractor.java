/*
 * Runs as a coroutine body that pulls a four-digit code out of an incoming message, writes it into
 * the shared OTP state and asks the view model to verify whatever that state then holds. The
 * message, state holder and view model are captured at construction, and create copies them, so
 * every run works on the same three objects.
 */
package app.otp;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Kb.Intrinsics;
import app.helpers.AppHelpers;
import kotlinx.coroutines.CoroutineScope;
import m0.W_2;

import org.talnozo.app.authentication.signin.presentation.otp.OtpVerificationViewModel;

import vb.Unit;

public final class OtpCodeExtractor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $message;
    public final W_2 $otpState;
    public final OtpVerificationViewModel $viewModel;

    public OtpCodeExtractor(String str, OtpVerificationViewModel otpVerificationViewModel, W_2 otpState, Continuation continuation) {
        super(2, continuation);
        this.$message = str;
        this.$viewModel = otpVerificationViewModel;
        this.$otpState = otpState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each coroutine start gets a new instance bound to its own continuation, carrying over
        // the captured message, view model and state.
        return new OtpCodeExtractor(this.$message, this.$viewModel, this.$otpState, continuation);
    }

    @Override // Jb.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((OtpCodeExtractor) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        String str = this.$message;
        Intrinsics.f(str, "message");
        // The empty first alternative lets a match start anywhere, so the first four consecutive
        // digits are taken: "Use 4821 to sign in" gives "4821", and a six-digit run yields only
        // its first four.
        Matcher matcher = Pattern.compile("(|^)\\d{4}").matcher(str);
        String code = matcher.find() ? matcher.group(0) : null;
        W_2 otpState = this.$otpState;
        // With no match the state keeps its earlier value, and the verification below still runs
        // with that value.
        if (code != null) {
            otpState.setValue(code);
        }
        this.$viewModel.onEvent(new VerifyOtp((String) otpState.getValue()));
        return Unit.a;
    }
}
