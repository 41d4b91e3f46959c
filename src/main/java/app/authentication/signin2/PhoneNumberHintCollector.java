/*
 * Coroutine body that decides whether to request a phone number hint from Google Play services. It
 * does so only when the snapshot's picker flag is set and the selected country's code, lowercased,
 * is "in". In that case it starts the hint request, attaches success and failure listeners, and
 * sends ShowCountryPicker to the view model. In every other case it calls fallbackCallback.b()
 * instead. create copies all six captured values into a fresh instance for each continuation, and
 * any exception on this path is printed and swallowed.
 */
package app.authentication.signin2;

import B6.s_2;

import D0.q_2;

import Jb.n_2;

import Y0.R0_2;

import android.content.Context;

import app.callbacks.FailureCallback;

import app.navigation.CallbackHandler;

import app.ui.SuccessCallback;

import app.coroutines.E_2;

import com.google.android.gms.internal.auth_api.zbap;
import com.google.android.gms.tasks.Task;

import f.h_2;

import java.util.Locale;

import org.talnozo.app.authentication.signin.presentation.AuthenticationViewModel;
import org.talnozo.app.core.application.domain.model.Country;

import vb.z_2;

public final class PhoneNumberHintCollector extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Called directly when no hint is requested, and also handed to the failure listener of the
     * hint task.
     */
    public final q_2 fallbackCallback;
    public final R0_2 hintSink;
    public final h_2 stateHolder;
    public final AuthenticationUiState authenticationState;
    public final Context context;
    public final AuthenticationViewModel viewModel;

    public PhoneNumberHintCollector(AuthenticationUiState authenticationUiState, Context context, AuthenticationViewModel authenticationViewModel, q_2 controller, R0_2 hintSink, h_2 stateHolder, Ab.d_2 continuation) {
        super(2, continuation);
        this.hintSink = hintSink;
        this.stateHolder = stateHolder;
        this.authenticationState = authenticationUiState;
        this.context = context;
        this.viewModel = authenticationViewModel;
        this.fallbackCallback = controller;
    }

    @Override
    public final Ab.d_2 create(Object obj2, Ab.d_2 continuation) {
        return new PhoneNumberHintCollector(this.authenticationState, this.context, this.viewModel, this.fallbackCallback, this.hintSink, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        // invoke builds a fresh instance through create and runs its body at once. invokeSuspend
        // only returns unit here, so returning unit keeps the result consistent.
        PhoneNumberHintCollector collector = (PhoneNumberHintCollector) create((E_2) obj2, (Ab.d_2) obj3);
        z_2 unit = z_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Bb.a_2.COROUTINE_SUSPENDED;
        Q7.b_2.Q(obj);
        try {
            if (this.authenticationState.showNumberPicker) {
                Country selectedCountry = this.authenticationState.selectedCountry;
                // A missing country or a null code yields null, which fails the comparison below
                // and leads to the fallback.
                String code = selectedCountry != null ? selectedCountry.getCode() : null;
                // Locale.ROOT keeps the result independent of the device language; for example,
                // "IN" becomes "in", while "US" becomes "us" and falls through.
                String lowerCase = code != null ? code.toLowerCase(Locale.ROOT) : null;
                // The phone number hint is only requested for India.
                if (Kb.l.a(lowerCase, "in")) {
                    Context context = this.context;
                    Task phoneNumberHintIntent = new zbap(context, new s_2()).getPhoneNumberHintIntent(new B6.i_2(0));
                    Kb.l.e(phoneNumberHintIntent, "getPhoneNumberHintIntent(...)");
                    R0_2 hintSink = this.hintSink;
                    h_2 stateHolder = this.stateHolder;
                    // A successful result goes to a SuccessCallback that wraps a CallbackHandler
                    // built from hintSink and stateHolder. A failure goes to a FailureCallback
                    // that holds fallbackCallback.
                    phoneNumberHintIntent.addOnSuccessListener(new SuccessCallback(1, new CallbackHandler(11, hintSink, stateHolder))).addOnFailureListener(new FailureCallback(this.fallbackCallback, 15));
                    // The listeners run when the task completes. The event is therefore sent right
                    // after they are attached, without waiting for the hint result.
                    this.viewModel.onEvent(new ShowCountryPicker());
                    return z_2.a;
                }
            }
            // This point is reached when the picker flag is false or the lowercased code is not
            // "in".
            this.fallbackCallback.b();
        } catch (Exception exc) {
            // Any exception from building or starting the request is printed and not rethrown, so
            // the coroutine still returns unit.
            exc.printStackTrace();
        }
        return z_2.a;
    }
}
