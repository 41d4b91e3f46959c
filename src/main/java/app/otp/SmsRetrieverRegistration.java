/*
 * Coroutine body that prepares SMS code retrieval: it requests SMS consent through the given
 * context, gives the receiver a callback wrapper, and registers the receiver for the SMS_RETRIEVED
 * broadcast on the Activity found from that context. Each start creates a new instance through
 * create that shares the same context, receiver and callback.
 */
package app.otp;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Q3.VerifyOtpRepository;
import app.helpers.AppHelpers;
import app.ui.util.AppUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import compat.SmsReceiver;
import f.OtpCallback;
import vb.Unit;

public final class SmsRetrieverRegistration extends SuspendLambda implements Function2 {
    public final Context $activity;
    public final OtpCallback $callback;
    public final SmsReceiver $receiver;

    public SmsRetrieverRegistration(Context context, SmsReceiver smsReceiver, OtpCallback otpCallback, Continuation continuation) {
        super(2, continuation);
        this.$activity = context;
        this.$receiver = smsReceiver;
        this.$callback = otpCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SmsRetrieverRegistration(this.$activity, this.$receiver, this.$callback, continuation);
    }

    @Override // Jb.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SmsRetrieverRegistration) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        Context context = this.$activity;
        AppUtilsKt.requestSmsConsent(context);
        // The callback is attached before registration, so the receiver already holds it when the
        // first broadcast arrives.
        this.$receiver.otpReceived = new VerifyOtpRepository(this.$callback, 14);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        int i = Build.VERSION.SDK_INT;
        // When no Activity can be found from the context, neither branch registers and the
        // receiver gets no broadcasts.
        Activity activity = AppUtilsKt.findActivity(context);
        // Android 13+ requires an explicit export flag when registering receivers.
        if (i >= 33) {
            if (activity != null) {
                // Registration goes through SystemApiHelpers, which passes the flags value 2 to
                // the three-argument registerReceiver.
                SystemApiHelpers.registerReceiverCompat(activity, this.$receiver, intentFilter);
            }
        } else if (activity != null) {
            activity.registerReceiver(this.$receiver, intentFilter);
        }
        return Unit.a;
    }
}
