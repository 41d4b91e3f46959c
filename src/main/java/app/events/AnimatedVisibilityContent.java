/*
 * Drives the composer to set up one node for an AnimatedVisibility body: a modifier with a
 * background and 16 units of start and end padding, then a measure policy, local map, composite
 * key hash and modifier, in that order, then sixteen JsonValueHelper.item(0) children before the
 * groups close.
 */
package app.events;

import F0.O_2;

import app.errors.ErrorMessages;

import shortitems.JsonValueHelper;

import m0.i0_2;

import vb.z_2;

public final class AnimatedVisibilityContent implements Jb.o_2 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        J.A_2 scope = (J.A_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        ((Number) obj3).intValue();
        Kb.l.f(scope, "$this$AnimatedVisibility");
        y0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, F0.w_2.b, O_2.a);
        float start;
        float end = start = 16;
        y0.q_2 padded = androidx.compose.foundation.layout.a_2.o(background, start, 0.0F, end, 0.0F, 10);
        Q.w_2 measurePolicy = Q.u_2.a(Q.l.c, y0.b_2.M, composer, 0);
        int compositeKeyHash = composer.P;
        i0_2 localMap = composer.n();
        y0.q_2 modifier = y0.a_2.d(composer, padded);
        X0.j_2.r.getClass();
        X0.n_2 constructor = X0.i_2.b;
        // If composer.a is not an m0.e_2, d_2.L() runs and throw null then raises
        // NullPointerException, so no node setup happens.
        if (!(composer.a instanceof m0.e_2)) {
            m0.d_2.L();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        m0.d_2.Y(X0.i_2.e, measurePolicy, composer);
        m0.d_2.Y(X0.i_2.d, localMap, composer);
        X0.h_2 setCompositeKeyHash = X0.i_2.f;
        // The hash is written only when composer.O is set or composer.K() differs from P.
        if (composer.O || !Kb.l.a(composer.K(), compositeKeyHash)) {
            ErrorMessages.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        m0.d_2.Y(X0.i_2.c, modifier, composer);
        composer.V(1210336359);
        // Always sixteen identical children, each given 0.
        for (int index = 0; index < 16; index++) {
            JsonValueHelper.item(0, composer);
        }
        composer.r(false);
        composer.r(true);
        return z_2.a;
    }
}
