/*
 * Three stateless composable bodies chosen by kind and shared as singletons. Kind 0 draws a
 * resource string in a fixed color with a style adjusted from the theme. Kind 1 draws a drawable
 * resource with the description remove, using an 18-unit modifier. Any other kind passes
 * ComposableSingletons.topBarContent to o0_2.e with a modifier chain. Each branch skips its body
 * when the flags and the composer allow it.
 */
package app.shorts.ui;

import F0.w_2;

import K0.b_2;

import app.ui.singletons.ComposableSingletons;

import app.text.style.H_2;

import j0.M2;
import j0.U2_2;
import j0.V2_2;
import j0.d0_2;
import j0.o0_2;

import m0.q_2;

import vb.z_2;

public final class ShortsComposeLambda implements Jb.n_2 {
    public static final ShortsComposeLambda oneInstance;
    public static final ShortsComposeLambda twoInstance;
    public static final ShortsComposeLambda zeroInstance;

    /**
     * 0 for the text, 1 for the icon; 2 and any other value take the default branch.
     */
    public final int kind;

    static {
        int i = 0;
        zeroInstance = new ShortsComposeLambda(i);
        oneInstance = new ShortsComposeLambda(1);
        twoInstance = new ShortsComposeLambda(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Native((q_2) obj, ((Number) obj2).intValue());
        return z_2.a;
    }

    public ShortsComposeLambda(int i) {
        this.kind = i;
    }

    public final void Native(q_2 composer, int i) {
        y0.n_2 modifierCompanion = y0.n_2.a;
        int i2 = this.kind;
        switch (i2) {
            case 0:
                // The body is skipped only when the flags masked with 11 equal 2 and composer.A()
                // is true. For example, i = 2 may skip, while i = 3 gives 3 & 11 = 3 and always
                // draws.
                if ((i & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    String stringResource = P0.c_2.R0(2131886621, composer);
                    long j = w_2.f;
                    // Copies the theme style field o, read from the local V2_2.a, changing only
                    // the size argument to e8.b_2.w(14).
                    H_2 textStyle = H_2.a(((U2_2) composer.l(V2_2.a)).o, 0L, e8.b_2.w(14), null, null, 0L, 0, 0L, null, null, 16777213);
                    M2.b(stringResource, androidx.compose.foundation.layout.a_2.o(y0.n_2.a, 0.0f, 0.0f, 4, 0.0f, 11), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                }
                return;
            case 1:
                if ((i & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    b_2 rememberResourcePainter = Me.a_2.c0(2131231053, 0, composer);
                    long j2 = w_2.f;
                    // The description remove is passed with the painter, tinted with the same
                    // fixed color value w_2.f as the text branch.
                    d0_2.a(rememberResourcePainter, "remove", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), j2, composer, 3512, 0);
                }
                return;
            default:
                if ((i & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The container gets 1, 438 and 0 as fixed arguments, and a modifier chain
                    // built from the companion with 2 and the layout element c_2.a.
                    o0_2.e(1, 438, 0, ComposableSingletons.topBarContent, composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2).k(androidx.compose.foundation.layout.c_2.a));
                }
                return;
        }
    }
}
