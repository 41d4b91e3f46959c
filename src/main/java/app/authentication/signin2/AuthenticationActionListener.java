/*
 * Forwards sign-in input to the view model. The kind chosen at construction decides the action:
 * kind 0 handles a keyboard action by sending the shared SendOtp event. Any other kind wraps the
 * received field value in a new UpdatePhoneNumber event. Both branches return the same unit value,
 * so one class can serve as either callback.
 */
package app.authentication.signin2;

import Jb.k_2;

import Y.Z_2;

import org.talnozo.app.authentication.signin.presentation.AuthenticationViewModel;

import vb.z_2;

public final class AuthenticationActionListener implements k_2 {
    public final AuthenticationUiState authenticationState;
    public final int kind;
    public final AuthenticationViewModel viewModel;

    public AuthenticationActionListener(AuthenticationUiState authenticationUiState, AuthenticationViewModel authenticationViewModel, int i) {
        this.kind = i;
        this.authenticationState = authenticationUiState;
        this.viewModel = authenticationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Z_2 scope = (Z_2) obj;
                Kb.l.f(this.authenticationState, "$authenticationState");
                Kb.l.f(this.viewModel, "$viewModel");
                Kb.l.f(scope, "$this$KeyboardActions");
                // While loading is true the event is dropped rather than queued, so repeated
                // keyboard actions during a load send nothing.
                if (!this.authenticationState.loading) {
                    this.viewModel.onEvent(SendOtp.INSTANCE);
                }
                return z_2.a;
            default:
                m1.z_2 fieldValue = (m1.z_2) obj;
                Kb.l.f(this.authenticationState, "$authenticationState");
                Kb.l.f(this.viewModel, "$viewModel");
                Kb.l.f(fieldValue, "it");
                // This uses the same loading gate as kind 0, so edits made while loading leave the
                // view model's field value unchanged.
                if (!this.authenticationState.loading) {
                    this.viewModel.onEvent(new UpdatePhoneNumber(fieldValue));
                }
                return z_2.a;
        }
    }
}
