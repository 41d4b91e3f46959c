/*
 * Draws two fixed pieces of content through two shared instances: id 0 shows text from a string
 * resource with a fixed color and a derived style, and id 1 shows an icon described as "remove
 * all".
 */
package app.ui.lambdas;

import m0.q_2;

public final class SimpleContentLambda implements Jb.n_2 {
    public static final SimpleContentLambda textContent = new SimpleContentLambda(0);
    public static final SimpleContentLambda iconContent = new SimpleContentLambda(1);
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ SimpleContentLambda(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        vb.z_2 unit = vb.z_2.a;
        switch (this.$r8$classId) {
            case 0:
                q_2 composer = (q_2) obj;
                // Skips the group when nothing changed and skipping is allowed
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    String stringResource = P0.c_2.R0(2131886621, composer);
                    long color = F0.w_2.f;
                    app.text.style.H_2 textStyle = app.text.style.H_2.a(((j0.U2_2) composer.l(j0.V2_2.a)).o, 0L, e8.b_2.w(14), null, null, 0L, 0, 0L, null, null, 16777213);
                    j0.M2.b(stringResource, androidx.compose.foundation.layout.a_2.o(y0.n_2.a, 0.0F, 0.0F, 4, 0.0F, 11), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                } else {
                    composer.P();
                }
                return unit;
            // Any id other than 0 draws the icon.
            default:
                q_2 composer2 = (q_2) obj;
                // Same skip test as the text branch, applied to the icon.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.A()) {
                    K0.b_2 painter = Me.a_2.c0(2131231053, 0, composer2);
                    long color2 = F0.w_2.f;
                    j0.d0_2.a(painter, "remove all", androidx.compose.foundation.layout.c_2.h(y0.n_2.a, 18), color2, composer2, 3512, 0);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
