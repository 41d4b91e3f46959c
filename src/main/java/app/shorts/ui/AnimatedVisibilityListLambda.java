/*
 * Renders a lazy list in an animated-visibility scope by passing a modifier, a 16-unit spacing
 * value and a kind-0 LazyListBuilder to a_2.h. The builder carries the items, item mode and both
 * callbacks, so every row it emits shares those callbacks.
 */
package app.shorts.ui;

import java.util.List;

import J.A_2;

import Q.x_2;

import m0.q_2;

import vb.z_2;

public final class AnimatedVisibilityListLambda implements Jb.o_2 {
    public final List items;
    public final Jb.k_2 onItemClicked;
    public final int itemMode;
    public final Jb.k_2 onDeleteClicked;

    public AnimatedVisibilityListLambda(int i, Jb.k_2 function1, Jb.k_2 function12, List list) {
        this.items = list;
        this.onItemClicked = function1;
        this.itemMode = i;
        this.onDeleteClicked = function12;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        A_2 scope = (A_2) obj;
        q_2 composer = (q_2) obj2;
        ((Number) obj3).intValue();
        Kb.l.f(scope, "$this$AnimatedVisibility");
        y0.q_2 modifier = x_2.a(y0.n_2.a);
        List list = this.items;
        a.a_2.h(modifier, null, androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2), false, null, null, null, false, new LazyListBuilder(this.itemMode, this.onItemClicked, this.onDeleteClicked, list), composer, 384, 250);
        return z_2.a;
    }
}
