/*
 * A two-argument restart callback that calls a composable again with the captured modifier, scroll
 * state and change callback. Before the call it ORs 1 into the saved flags and passes the result
 * through m0.d_2.c0. Kind 0 calls ScrollStateBar; any other kind calls com.bumptech.glide.d_2.h
 * with the same values.
 */
package app.shorts.ui;

import U.G_2;

import app.compose.util.ScrollStateBarKt;
import app.ui.UiCallbacks;

import vb.z_2;

import y0.q_2;

public final class ModifierStateLambda implements Jb.n_2 {
    public final int kind;
    public final q_2 modifier;
    public final G_2 state;
    public final Jb.k_2 change;
    public final int changed;

    public ModifierStateLambda(q_2 modifier2, U.d_2 scrollStateImpl, Jb.k_2 function1, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier2;
        this.state = scrollStateImpl;
        this.change = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but not used afterwards.
        int intValue = ((Integer) obj2).intValue();
        int i = this.kind;
        Kb.l.f(this.modifier, "$modifier");
        G_2 scrollState = this.state;
        Kb.l.f(scrollState, "$state");
        Jb.k_2 function1 = this.change;
        Kb.l.f(function1, "$change");
        int t = m0.d_2.c0(this.changed | 1);
        switch (i) {
            case 0:
                // Kind 0 casts change to UiCallbacks, so this path needs the stored callback to be
                // one, or a ClassCastException follows.
                ScrollStateBarKt.ScrollStateBar(this.modifier, (U.d_2) scrollState, (UiCallbacks) function1, (m0.q_2) obj, t);
                return z_2.a;
            default:
                com.bumptech.glide.d_2.h(this.modifier, (U.d_2) scrollState, function1, (m0.q_2) obj, t);
                return z_2.a;
        }
    }
}
