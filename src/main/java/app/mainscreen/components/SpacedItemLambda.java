/*
 * Draws a fixed box for each position and ignores the index value. Both variants run the same
 * code, so the variant has no effect on the output. The box uses ProgramRowLambda's modifier chain
 * with size in place of width. It then applies c_2.p with X.e_2.a(8) and foundation a_2.b with
 * w_2.b(0.5, ThemeColors.placeholderColor) and O_2.a, and hands the result to Q.q_2.a.
 */
package app.mainscreen.components;

import F0.O_2;
import F0.w_2;

import app.theme.ThemeColors;

import m0.q_2;

import vb.z_2;

// Placeholder box shown as a lazy list item.
public final class SpacedItemLambda implements Jb.p_2 {

    public final int variant;
    /**
     * Plays the part of ProgramRowLambda's width, so the same value gives same-sized boxes.
     */
    public final float size;


    public SpacedItemLambda(int id, float f) {
        variant = id;
        size = f;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int id = variant;
        R.c_2 lazyItemScope = (R.c_2) obj;
        ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int intValue = ((Number) obj4).intValue();
        switch (id) {
            case 0: {
                Kb.l.f(lazyItemScope, "$this$items");
                // The test passes only when 128 is set and bits 1 and 512 are clear. Example: 128
                // gives 128 ^ 128 = 0, so P() runs if A() is true; 129 gives 1, so the box is
                // drawn.
                if (((intValue & 641) ^ 128) == 0 && composer.A()) {
                    composer.P();
                } else {
                    y0.n_2 companion = y0.n_2.a;
                    // f feeds both the second argument of a_2.m and X.e_2.a, so changing it
                    // changes both places.
                    float f = 8;
                    Q.q_2.a(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(companion,
                            0.0F, f, 1), size), 0.746F), X.e_2.a(f)), w_2.b(0.5F, ThemeColors.placeholderColor), O_2.a), composer, 0);
                }
                return z_2.a;
            }


            // Same code as variant 0; any variant other than 0 ends up here.
            default: {
                Kb.l.f(lazyItemScope, "$this$items");
                if (((intValue & 641) ^ 128) == 0 && composer.A()) {
                    composer.P();
                } else {
                    y0.n_2 companion = y0.n_2.a;
                    float f = 8;
                    Q.q_2.a(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(companion,
                            0.0F, f, 1), size), 0.746F), X.e_2.a(f)), w_2.b(0.5F, ThemeColors.placeholderColor), O_2.a), composer, 0);
                }
                return z_2.a;
            }
        }
    }
}
