/*
 * Draws one of two Compose contents inside an animated-visibility scope, chosen by the kind fixed
 * at construction. Kind 0 emits a column that fills the available space and holds 21 loading
 * placeholder rows. Any other kind emits a full-size column with a background built from a color
 * and shape, holding one glide-package call that uses an image resource, two string resources and
 * an ActionLambda. The generic three-argument f unboxes its arguments and forwards them to the
 * typed f. Both branches emit their node in the same order: measure policy, composer, modifier,
 * then children, then closing.
 */
package app.shorts.ui;

import F0.O_2;

import J.A_2;

import Q.u_2;
import Q.w_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.callbacks.ActionLambda;
import app.ui.loading.LoadingPlaceholder;

import m0.i0_2;
import m0.q_2;

import vb.z_2;

public final class AnimatedVisibilityLambda implements Jb.o_2 {
    public static final AnimatedVisibilityLambda zeroInstance;
    public static final AnimatedVisibilityLambda oneInstance;

    /**
     * Selects the branch in the typed f: 0 for the placeholder column, any other value for the
     * second content; only 0 and 1 are created here.
     */
    public final int kind;

    static {
        int i = 0;
        zeroInstance = new AnimatedVisibilityLambda(i);
        oneInstance = new AnimatedVisibilityLambda(1);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The third argument is the change-flags integer; the typed f receives it, but neither
        // branch reads it.
        f((A_2) obj, (q_2) obj2, ((Number) obj3).intValue());
        return z_2.a;
    }

    public AnimatedVisibilityLambda(int i) {
        this.kind = i;
    }

    public final void f(A_2 scope, q_2 composer, int i) {
        y0.n_2 modifierCompanion3 = y0.n_2.a;
        switch (this.kind) {
            case 0: {
                Kb.l.f(scope, "$this$AnimatedVisibility");
                // Applies the 16-unit step to the modifier companion, then chains the shared
                // FillElement so the column takes all available space.
                y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion3, 16, 0.0f, 2).k(androidx.compose.foundation.layout.c_2.c);
                // Column measure policy built with 0 change flags; the second branch passes 54
                // instead.
                w_2 stateWithDensity2 = u_2.a(Q.l.c, y0.b_2.M, composer, 0);
                // The current key value, compared later so the key setter runs only when it
                // differs or the node is new.
                int i7 = composer.P;
                i0_2 reconcilerComposer = composer.n();
                y0.q_2 modifierMaterializer2 = y0.a_2.d(composer, columnModifier);
                // Emits the column layout node
                X0.j_2.r.getClass();
                X0.n_2 factory = X0.i_2.b;
                // Emission needs the composer's applier to be an m0.e_2; otherwise m0.d_2.L() is
                // called before any node is started.
                if (!(composer.a instanceof m0.e_2)) {
                    m0.d_2.L();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                // The setters write into the node just created or reused, so they must come after
                // that step and before any children.
                m0.d_2.Y(X0.i_2.e, stateWithDensity2, composer);
                m0.d_2.Y(X0.i_2.d, reconcilerComposer, composer);
                X0.h_2 key = X0.i_2.f;
                // The key write is skipped on recomposition when the stored value already equals
                // i7.
                if (composer.O || !Kb.l.a(composer.K(), i7)) {
                    A5.e_2.n(i7, composer, i7, key);
                }
                m0.d_2.Y(X0.i_2.c, modifierMaterializer2, composer);
                // The group opened here is closed by r(false) after the loop, and the node started
                // above is closed by r(true). The calls must stay balanced.
                composer.V(91118041);
                // Fixed number of placeholder rows while loading
                for (int index = 0; index < 21; index++) {
                    // Each row gets 0 change flags, so all 21 rows are drawn the same way.
                    LoadingPlaceholder.placeholderItem(0, composer);
                }
                composer.r(false);
                composer.r(true);
                return;
            }
            default: {
                Kb.l.f(scope, "$this$AnimatedVisibility");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                long color = F0.w_2.b;
                K7.e_2 shape = O_2.a;
                // acceptClickDrag combines the fill element with the color and shape. The same
                // combination is built again as the glide-package call's first argument, so the
                // column and its child share size and background.
                y0.q_2 acceptClickDrag = androidx.compose.foundation.a_2.b(fillElement, color, shape);
                w_2 stateWithDensity3 = u_2.a(Q.l.e, y0.b_2.N, composer, 54);
                int i8 = composer.P;
                i0_2 reconcilerComposer2 = composer.n();
                y0.q_2 modifierMaterializer3 = y0.a_2.d(composer, acceptClickDrag);
                // Emits the column layout node
                X0.j_2.r.getClass();
                X0.n_2 nodeFactory3 = X0.i_2.b;
                if (!(composer.a instanceof m0.e_2)) {
                    m0.d_2.L();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory3);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(X0.i_2.e, stateWithDensity3, composer);
                m0.d_2.Y(X0.i_2.d, reconcilerComposer2, composer);
                X0.h_2 reconciledValue = X0.i_2.f;
                if (composer.O || !Kb.l.a(composer.K(), i8)) {
                    A5.e_2.n(i8, composer, i8, reconciledValue);
                }
                m0.d_2.Y(X0.i_2.c, modifierMaterializer3, composer);
                com.bumptech.glide.c_2.g(androidx.compose.foundation.a_2.b(fillElement, color, shape), false, false, 2131230940, null, P0.c_2.R0(2131886245, composer), P0.c_2.R0(2131886246, composer), new ActionLambda(2), composer, 12583350, 16);
                // Only r(true) is needed here, since this branch opens no extra group around its
                // child, unlike the loop in kind 0.
                composer.r(true);
                return;
            }
        }
    }
}
