/*
 * Renders one text element from a string resource. Its style is derived from a theme value that it
 * reads through the composer.
 */
package app.authentication.signin2;

import F0.w_2;

import Jb.n_2;

import app.text.style.H_2;

import j0.M2;
import j0.U2_2;
import j0.V2_2;

import m0.q_2;

import vb.z_2;

public final class AuthenticationHeaderContent implements n_2 {

    public static final AuthenticationHeaderContent INSTANCE = new AuthenticationHeaderContent();

    public AuthenticationHeaderContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Masking the second argument with 11 keeps its low bits. Only when they equal 2 and
        // composer.A() is true does it call composer.P() and draw nothing; for example, a value of
        // 6 masks to 2, while 3 masks to 3 and always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            M2.b(P0.c_2.R0(2131886333, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((U2_2) composer.l(V2_2.a)).h, w_2.f, e8.b_2.w(19), null, null, 0L, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
        }
        return z_2.a;
    }
}
