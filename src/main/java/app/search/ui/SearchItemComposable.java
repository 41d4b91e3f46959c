/*
 * Composable body for a fixed list entry that takes no data from its item. Unless the change flags
 * and the composer allow skipping, it emits one layout node with an 8-padded modifier, sets that
 * node's measure policy, locals, key hash and modifier, and then calls l1_2.b inside it with
 * AppColors.accent. A single stateless instance is shared through INSTANCE.
 */
package app.search.ui;

import V0.K_2;

import X0.h_2;
import X0.i_2;
import X0.j_2;

import j0.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.i0_2;
import m0.q_2;

import shared.ErrorMessages;

import theme.AppColors;

public final class SearchItemComposable implements Function3 {
    public static final SearchItemComposable INSTANCE = new SearchItemComposable();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        R.c_2 lazyItemScope = (R.c_2) scope;
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the masked change flags equal 16 and composer.A() is true, only composer.P() runs
        // and nothing is emitted.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            y0.n_2 modifier = y0.n_2.a;
            K_2 measurePolicy = Q.q_2.e(y0.b_2.e, false);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.n();
            y0.q_2 materializedModifier = y0.a_2.d(composer, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 8));
            j_2.r.getClass();
            X0.n_2 nodeFactory = i_2.b;
            // The node can only be emitted through the expected applier.
            if (!(composer.a instanceof m0.e_2)) {
                m0.d_2.L();
                throw null;
            }
            composer.Z();
            // When composer.O is true the node factory is passed to m; otherwise i0 is called.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(i_2.e, measurePolicy, composer);
            m0.d_2.Y(i_2.d, localMap, composer);
            h_2 setKeyHash = i_2.f;
            // The key hash is written only when O is true or the stored value from K() differs
            // from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                ErrorMessages.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            m0.d_2.Y(i_2.c, materializedModifier, composer);
            l1_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.k(modifier, 8), 24), AppColors.accent, 0.0f, 0L, 0, composer, 54, 28);
            // r(true) runs only on the emitting path, after the inner call, so it is always paired
            // with the Z() call above.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
