/*
 * Callback with two variants used by the username screen. Variant 0 emits the icon from
 * getArrowBackIosIcon with an empty string as its second argument, and any other variant value
 * emits text loaded by resource id. The text style is derived from a value read through the
 * composer.
 */
package app.startup;

import F0.w_2;

import Jb.n_2;

import app.ui.util.AppUtilsKt;

import app.text.style.H_2;

import j0.M2;
import j0.U2_2;
import j0.V2_2;
import j0.d0_2;

import m0.q_2;

import vb.z_2;

public final class UsernameContentLambda implements n_2 {
    public static final UsernameContentLambda emptyContent = new UsernameContentLambda(0);
    public static final UsernameContentLambda titleContent = new UsernameContentLambda(1);
    public final int variant;

    public UsernameContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (variant) {
            case 0:
                q_2 composer2 = (q_2) composer;
                // When the second argument masked with 11 equals 2 and composer2.A() returns true,
                // P() is called instead of emitting. For example, flags 2 and 6 both give 2, while
                // flags 3 give 3 and always emit.
                if ((((Number) obj).intValue() & 11) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    d0_2.b(AppUtilsKt.getArrowBackIosIcon(), "", androidx.compose.foundation.layout.c_2.h(y0.n_2.a, 24), w_2.f, composer2, 3504, 0);
                }
                return z_2.a;
            default:
                q_2 composer3 = (q_2) composer;
                if ((((Number) obj).intValue() & 11) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    // Text comes from P0.c_2.R0, and its style comes from H_2.a applied to the o
                    // value read through composer3.l(V2_2.a), with e8.b_2.w(15) among its
                    // arguments.
                    M2.b(P0.c_2.R0(2131886251, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((U2_2) composer3.l(V2_2.a)).o, Ee.a_2.n, e8.b_2.w(15), null, null, 0L, 0, 0L, null, null, 16777212), composer3, 0, 0, 65534);
                }
                return z_2.a;
        }
    }
}
