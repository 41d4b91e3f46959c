/*
 * Draws one of five small composable pieces chosen by kind, reading all of its input from target.
 * Kind 0 is the playlist title used by ScreenContentLambda's top bar. Kind 1 is a snackbar
 * message, kind 2 is an o0_2.h bar and kind 3 is a contact prompt. Any other kind is a click
 * target whose handler is rebuilt only when its event callback changes.
 */
package app.home.ui;

import F0.w_2;

import app.authentication.signin2.AuthenticationUiState;
import app.events.ZeroArgDispatcher;
import app.otp.OtpComposables;
import app.theme.ColorPalette;
import app.topbar.TopBarLambdas;
import app.ui.NavigationHandler;

import app.text.style.H_2;

import j0.M2;
import j0.R1_2;
import j0.U1_2;
import j0.U2_2;
import j0.V2_2;
import j0.o0_2;

import m0.q_2;

import org.talnozo.app.core.application.domain.model.Country;

import vb.z_2;

public final class ScreenSectionLambda implements Jb.n_2 {
    public final int kind;
    /**
     * Its type depends on kind: PlaylistDetailsUiState, R1_2, U1_2, AuthenticationUiState, or for
     * any other kind a Jb.k_2 that must also be a NavigationHandler.
     */
    public final Object target;

    @Override
    public final Object invoke(Object composerObject , Object flagsObject ) {
        switch (kind) {
            case 0:
            {
                q_2 composer = (q_2) composerObject ;
                int flags = ((Number) flagsObject ).intValue();
                // When the flag bits masked by 11 equal 2 and composer.A() returns true, only
                // composer.P() runs and nothing is drawn. All five branches share this guard.
                if ((flags & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    String str = ((PlaylistDetailsUiState) target).title;
                    // The title uses typography field g in w_2.f with size e8.b_2.w(19), and also
                    // passes 2 and 1 into M2.b's integer parameters.
                    M2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            H_2.a(
                                    ((U2_2) composer.l(V2_2.a)).g,
                                    w_2.f, e8.b_2.w(19),
                                    null, null, 0L, 0, 0L, null, null,
                                    16777212),
                            composer, 0, 3120, 55294);
                }
                return z_2.a;
            }
            case 1:
            {
                q_2 composer = (q_2) composerObject ;
                int flags = ((Number) flagsObject ).intValue();
                if ((flags & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Shows only the message's first string (a.a) in typography field o with
                    // w_2.f.
                    String str = ((R1_2) target).a.a;
                    M2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            H_2.a(((U2_2) composer.l(V2_2.a)).o, w_2.f, 0L, null, null, 0L, 0, 0L, null, null,
                                    16777214),
                            composer, 0, 0, 65534);
                }
                return z_2.a;
            }
            case 2:
            {
                q_2 composer = (q_2) composerObject ;
                int flags = ((Number) flagsObject ).intValue();
                if ((flags & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    u0.a_2 content = TopBarLambdas.topBarContent;
                    // The fixed 390 flag value goes with TopBarLambdas.topBarContent as the
                    // content lambda.
                    o0_2.h((U1_2) target, null, content, composer, 390);
                }
                return z_2.a;
            }
            case 3:
            {
                q_2 composer = (q_2) composerObject ;
                int flags = ((Number) flagsObject ).intValue();
                if ((flags & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Country country = ((AuthenticationUiState) target).selectedCountry;
                    // A selected country whose dial code equals "+91" gets the mobile-number
                    // prompt. Any other code, or no country at all, gets the email prompt.
                    String str = Kb.l.a(country != null ? country.getDialCode() : null, "+91") ? "Enter mobile number" : "Enter Email address";
                    M2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            H_2.a(((U2_2) composer.l(V2_2.a)).o, ColorPalette.mutedColor, e8.b_2.w(15), null, null, 0L, 0, 0L, null, null,
                                    16777212),
                            composer, 0, 0, 65534);
                }
                return z_2.a;
            }
            default:
            {
                q_2 composer = (q_2) composerObject ;
                int flags = ((Number) flagsObject ).intValue();
                if ((flags & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(-1241215152);
                    Jb.k_2 event = (Jb.k_2) target;
                    boolean changed = composer.g(event);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == m0.m.a) {
                        // The event is cast to NavigationHandler, so a target of any other Jb.k_2
                        // type fails here with ClassCastException. The dispatcher is rebuilt only
                        // when composer.g reports that the event changed or composer.K() returns
                        // the m0.m.a marker.
                        rememberedValue = new ZeroArgDispatcher(9, (NavigationHandler) event);
                        composer.f0(rememberedValue);
                    }
                    Jb.a_2 onClick = (Jb.a_2) rememberedValue;
                    composer.r(false);
                    // The click handler goes first, and OtpComposables.secondaryLambda supplies
                    // the content.
                    o0_2.f(onClick, null, false, null, null,
                             OtpComposables.secondaryLambda, composer, 196608, 30);
                }
                return z_2.a;
            }
        }
    }
    public ScreenSectionLambda( Object target, int typeId) {
        this.kind = typeId;
        this.target = target;
    }
}
