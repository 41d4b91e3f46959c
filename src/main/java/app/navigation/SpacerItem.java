/*
 * Renders a single spacer item sized from the current padding value, with the layout chosen by the
 * index given at construction. Each invoke reads paddingState again, so the size follows the
 * latest value whenever the item is drawn.
 */
package app.navigation;

import m0.Q0_2;

// Lazy list item that renders a spacer sized by the current padding; index selects the spacer variant.
public final class SpacerItem implements Jb.Function3 {
    /**
     * Variants 0 and 4 share one layout, and 1, 2 and any other index share another. Variant 3 is
     * the only one that adds 24 to the padding value.
     */
    public final int index;
    public final Q0_2 paddingState;

    public SpacerItem(Q0_2 paddingState, int index) {
        this.index = index;
        this.paddingState = paddingState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = this.index;
        R.c_2 itemScope = (R.c_2) p1;
        m0.q_2 composer = (m0.q_2) p2;
        int changed = ((Number) p3).intValue();
        switch (index) {
            case 0:
                Kb.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when, within the 0x51 mask, just the 0x10 bit is set and composer.A()
                // is true. For example, changed 16 can skip, while 17 or 0 always renders.
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Q.e_2.a(composer,
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                            ((s1.e_2) paddingState.getValue()).a));
                }
                return vb.Unit.INSTANCE;
            case 1:
                Kb.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // This differs from variant 0 by starting from y0.n_2.a and then chaining k
                    // with c_2.a, instead of passing c_2.a as the first argument.
                    Q.e_2.a(composer,
                            androidx.compose.foundation.layout.c_2.c(y0.n_2.a, ((s1.e_2) paddingState.getValue()).a)
                            .k(androidx.compose.foundation.layout.c_2.a));
                }
                return vb.Unit.INSTANCE;
            case 2:
                Kb.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Q.e_2.a(composer,
                            androidx.compose.foundation.layout.c_2.c(y0.n_2.a, ((s1.e_2) paddingState.getValue()).a)
                            .k(androidx.compose.foundation.layout.c_2.a));
                }
                return vb.Unit.INSTANCE;
            case 3:
                Kb.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Q.e_2.a(composer,
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                            24 + ((s1.e_2) paddingState.getValue()).a));
                }
                return vb.Unit.INSTANCE;
            case 4:
                Kb.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Q.e_2.a(composer,
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                            ((s1.e_2) paddingState.getValue()).a));
                }
                return vb.Unit.INSTANCE;
            default:
                Kb.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Any index not matched above, negative ones included, falls here and draws
                    // the same spacer as variants 1 and 2.
                    Q.e_2.a(composer,
                            androidx.compose.foundation.layout.c_2.c(y0.n_2.a, ((s1.e_2) paddingState.getValue()).a)
                            .k(androidx.compose.foundation.layout.c_2.a));
                }
                return vb.Unit.INSTANCE;
        }
    }
}
