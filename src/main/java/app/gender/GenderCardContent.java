/*
 * Three-argument callback that renders one of two card bodies from a stored UserGenderUiState.
 * Kind 0 builds a text field showing state.gender; any other kind builds a box whose background
 * and label colour both follow ad.i_2.j0(state.gender), and whose single child switches to a
 * 32-sized indicator while state.loading is true. Both branches share the O_2.a shape and the bare
 * n_2.a modifier, and every path returns z_2.a.
 */
package app.gender;

import F0.O_2;
import F0.w_2;

import Jb.o_2;

import Kb.l;

import Q.x_2;

import V0.K_2;

import app.text.style.H_2;

import j0.D2_2;
import j0.I2_2;
import j0.M2;
import j0.U2_2;
import j0.V2_2;
import j0.l1_2;
import j0.x2_2;

import m0.i0_2;
import m0.q_2;

import messages.ErrorMessages;

import theme.AppColors;

import app.ui.UiCallbacks;

import vb.z_2;

import y0.n_2;

public final class GenderCardContent implements o_2 {
    /**
     * Picks the body: 0 is the text field, and every other value is the submit box.
     */
    public final int kind;
    /**
     * Snapshot supplied at construction; gender and loading are read from it but it is never
     * replaced, so a changed state needs a new instance.
     */
    public final UserGenderUiState state;

    public GenderCardContent(UserGenderUiState userGenderUiState, int i) {
        this.kind = i;
        this.state = userGenderUiState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        K7.e_2 shape = O_2.a;
        UserGenderUiState state = this.state;
        n_2 modifier = n_2.a;
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0:
                // Gender text field
                x_2 scope = (x_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l.f(scope, "$this$Card");
                // Drawing runs unless intValue & 81 equals 16 and composer.A() is true; e.g.
                // intValue 16 gives 16 and can take the P() path, while 17 gives 17 and always
                // draws.
                if ((intValue & 81) != 16 || !composer.A()) {
                    String str = state.gender;
                    H_2 textStyle = new H_2(w_2.f, e8.b_2.w(16), null, null, 0L, 0, 0L, 16777212);
                    D2_2 defaults = D2_2.a;
                    x2_2 colors = D2_2.c(0L, w_2.i, w_2.i, w_2.i, 0L, w_2.i, w_2.i, w_2.i, w_2.i, 0L, w_2.i, 0L, composer, 2146420367);
                    y0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0f, 2), w_2.i, shape)));
                    // GenderStyles.secondaryStyle, which wraps the ContentSlot title branch, is
                    // handed to the field call alongside the state.gender text.
                    I2_2.a(str, new UiCallbacks(10), fieldModifier, false, true, textStyle, null, GenderStyles.secondaryStyle, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer, 12610992, 12582912, 0, 4063040);
                    break;
                } else {
                    composer.P();
                }
                break;
            default:
                // Submit button: progress indicator while loading, label otherwise
                x_2 scope2 = (x_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                l.f(scope2, "$this$Card");
                // Same 81/16 flag test as the text-field branch.
                if ((intValue2 & 81) != 16 || !composer2.A()) {
                    // Background is enabledColor when ad.i_2.j0(state.gender) returns false and
                    // disabledColor when it returns true; the label colour below uses the same
                    // test, so box and text change together.
                    y0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, !ad.i_2.j0(state.gender) ? AppColors.enabledColor : AppColors.disabledColor, shape);
                    K_2 measurePolicy = Q.q_2.e(y0.b_2.e, false);
                    // The key is captured before the node is set up so it can be compared with
                    // composer2.K() once the measure policy and locals are stored.
                    int compositeKey = composer2.P;
                    i0_2 locals = composer2.n();
                    y0.q_2 materializedModifier = y0.a_2.d(composer2, backgroundModifier);
                    X0.j_2.r.getClass();
                    X0.n_2 nodeFactory = X0.i_2.b;
                    // If composer2.a is not an m0.e_2, m0.d_2.L() is called and a null throw
                    // follows, so nothing below runs in that case.
                    if (!(composer2.a instanceof m0.e_2)) {
                        m0.d_2.L();
                        throw null;
                    }
                    composer2.Z();
                    // composer2.O chooses between m(nodeFactory) and i0(); the same flag also
                    // forces the key update further down.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    m0.d_2.Y(X0.i_2.e, measurePolicy, composer2);
                    m0.d_2.Y(X0.i_2.d, locals, composer2);
                    X0.h_2 keySetter = X0.i_2.f;
                    // The key is written when O is set or when K() differs from the captured key,
                    // e.g. a captured 5 against a K() of 7 triggers updateCompositeKey.
                    if (composer2.O || !l.a(composer2.K(), Integer.valueOf(compositeKey))) {
                        ErrorMessages.updateCompositeKey(compositeKey, composer2, compositeKey, keySetter);
                    }
                    m0.d_2.Y(X0.i_2.c, materializedModifier, composer2);
                    // Exactly one child is emitted, and each branch passes its own constant to V()
                    // first.
                    if (state.loading) {
                        composer2.V(-1512757418);
                        l1_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 32), w_2.f, 2, 0L, 0, composer2, 438, 24);
                    } else {
                        composer2.V(349451483);
                        H_2 labelStyle = H_2.a(((U2_2) composer2.l(V2_2.a)).n, !ad.i_2.j0(state.gender) ? w_2.f : w_2.c, e8.b_2.w(18), null, null, 0L, 3, 0L, null, null, 16744444);
                        M2.b(P0.c_2.R0(2131886568, composer2), androidx.compose.foundation.layout.c_2.p(modifier, null, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 48, 0, 65532);
                    }
                    // Both branches fall through to these two r() calls, first with false then
                    // with true, so neither branch may return early.
                    composer2.r(false);
                    composer2.r(true);
                    break;
                } else {
                    composer2.P();
                }
                break;
        }
        return unit;
    }
}
