/*
 * Two-argument callback whose output depends on the integer kind. Kind 0 draws the back-arrow icon
 * from AppUtilsKt, and any other kind draws a title text coloured with AppColors.titleColor.
 * GenderStyles wraps both shared instances.
 */
package app.gender;

import F0.w_2;

import Jb.n_2;

import app.text.style.H_2;

import app.ui.util.AppUtilsKt;

import j0.M2;
import j0.U2_2;
import j0.V2_2;
import j0.d0_2;

import m0.q_2;

import theme.AppColors;

import vb.z_2;

public final class ContentSlot implements n_2 {
    public static final ContentSlot spacerContent = new ContentSlot(0);
    public static final ContentSlot labelContent = new ContentSlot(1);
    /**
     * Selects the branch in invoke; only 0 is special-cased, so every value other than 0, not just
     * 1, takes the title branch.
     */
    public final int kind;

    public ContentSlot(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Header icon
                q_2 composer = (q_2) obj;
                // The second argument is an int flag set: drawing happens unless changed & 11
                // equals 2 and composer.A() is true, e.g. 2 & 11 = 2 can reach the P() path while
                // 3 & 11 = 3 always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    d0_2.b(AppUtilsKt.getArrowBackIosIcon(), "", androidx.compose.foundation.layout.c_2.h(y0.n_2.a, 24), w_2.f, composer, 3504, 0);
                }
                return z_2.a;
            default:
                // Header title
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    M2.b(P0.c_2.R0(2131886332, composer2), null, AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((U2_2) composer2.l(V2_2.a)).o, 0L, e8.b_2.w(15), null, null, 0L, 0, 0L, null, null, 16777213), composer2, 384, 0, 65530);
                }
                return z_2.a;
        }
    }
}
