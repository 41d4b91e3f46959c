/*
 * Draws a tab indicator. Given the tab positions, it takes the entry at state.j(), turns it into a
 * modifier with r2_2.b, and passes that modifier with ComposableSingletons.tabContent to r2_2.a.a.
 * Both kinds run identical code.
 */
package app.shorts.ui;

import U.G_2;

import app.ui.singletons.ComposableSingletons;

import j0.p2;
import j0.r2_2;

import java.util.List;

import m0.q_2;

import vb.z_2;

public final class TabIndicatorLambda implements Jb.o_2 {
    public final int kind;
    public final G_2 state;

    public TabIndicatorLambda(U.d_2 scrollStateImpl, int i) {
        this.kind = i;
        this.state = scrollStateImpl;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // In each branch the third argument is unboxed and ignored.
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                q_2 composer = (q_2) obj2;
                ((Number) obj3).intValue();
                Kb.l.f(list, "tabPositions");
                // state.j() must be a valid index into tabPositions, or get throws
                // IndexOutOfBoundsException.
                y0.q_2 indicatorModifier = r2_2.b((p2) list.get(this.state.j()));
                r2_2.a.a(2, 432, 0, ComposableSingletons.tabContent, composer, indicatorModifier);
                return z_2.a;
            default:
                List list2 = (List) obj;
                q_2 composer2 = (q_2) obj2;
                ((Number) obj3).intValue();
                Kb.l.f(list2, "tabPositions");
                y0.q_2 indicatorModifier2 = r2_2.b((p2) list2.get(this.state.j()));
                r2_2.a.a(2, 432, 0, ComposableSingletons.tabContent, composer2, indicatorModifier2);
                return z_2.a;
        }
    }
}
