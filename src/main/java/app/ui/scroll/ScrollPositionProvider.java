/*
 * Zero-argument provider that reads a G_2 according to kind. Kinds 0 and 1 both return l(), kind 2
 * returns s.g() while j.a() is true and j() otherwise, and any other kind picks a page number and
 * returns i() of it.
 */
package app.ui.scroll;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import U.G_2;

import m0.b0_2;
import m0.c0_2;

public final class ScrollPositionProvider extends Lambda implements Function0 {
    public final int kind;
    public final G_2 scrollState;

    public ScrollPositionProvider(G_2 listState, int i) {
        super(0);
        this.kind = i;
        this.scrollState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.scrollState.l();
            case 1:
                return this.scrollState.l();
            case 2: {
                G_2 state = this.scrollState;
                return state.j.a() ? state.s.g() : state.j();
            }

            default: {
                G_2 state2 = this.scrollState;
                int currentPage;
                // While j.a() is false, the current j() is used directly.
                if (!state2.j.a()) {
                    currentPage = state2.j();
                } else {
                    c0_2 target = state2.r;
                    // A target other than -1 in r wins over the offset test.
                    if (target.g() != -1) {
                        currentPage = target.g();
                    } else if (Math.abs(((b0_2) state2.c.e).g()) >= Math.abs(Math.min(state2.p.a0(ScrollDefaults.DefaultSpacing), state2.m() / 2.0f) / state2.m())) {
                        // Past the threshold, E chooses between d + 1 and d.
                        currentPage = ((Boolean) state2.E.getValue()).booleanValue() ? state2.d + 1 : state2.d;
                    } else {
                        currentPage = state2.j();
                    }
                }

                return state2.i(currentPage);
            }
        }
    }
}
