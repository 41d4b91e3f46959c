/*
 * A single shared instance whose f checks the scope under the AnimatedVisibility name and emits
 * one l1_2.b element in the Ee.a_2.h colour. That element gets a bare modifier passed through
 * androidx.compose.foundation.layout.c_2.h with 18, plus the composer given. The third argument is
 * unboxed but otherwise unused.
 */
package app.imageflow;

import j0.l1_2;

public final class ProgressContent implements Jb.o_2 {
    public static final ProgressContent INSTANCE = new ProgressContent();

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        J.A_2 visibilityScope = (J.A_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Number) changedArg).intValue();
        Kb.l.f(visibilityScope, "$this$AnimatedVisibility");
        l1_2.b(androidx.compose.foundation.layout.c_2.h(y0.n_2.a, 18), Ee.a_2.h, 2, 0L, 0, composer, 438, 24);
        return vb.z_2.a;
    }
}
