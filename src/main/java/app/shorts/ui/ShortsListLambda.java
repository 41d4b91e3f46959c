/*
 * A restart callback holding every argument of AppUtilsKt.ItemListWithActions, so it can call that
 * composable again with the same modifier, flags, item mode, list and callbacks. Before the call,
 * it ORs 1 into the saved flags and passes the result through m0.d_2.c0. The composer is the first
 * invoke argument; the second is unboxed and dropped.
 */
package app.shorts.ui;

import java.util.List;

import app.compose.util.AppUtilsKt;

import vb.z_2;

import y0.q_2;

public final class ShortsListLambda implements Jb.n_2 {
    public final q_2 modifier;
    public final boolean loading;
    public final boolean empty;
    public final int itemMode;
    public final List items;
    public final Jb.k_2 onItemClicked;
    public final Jb.k_2 onDeleteClicked;
    /**
     * Flags from the original call; stored as given and altered only when passed on.
     */
    public final int changed;

    public ShortsListLambda(q_2 modifier2, boolean z, boolean z2, int i, List list, Jb.k_2 function1, Jb.k_2 function12, int i2) {
        this.modifier = modifier2;
        this.loading = z;
        this.empty = z2;
        this.itemMode = i;
        this.items = list;
        this.onItemClicked = function1;
        this.onDeleteClicked = function12;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).intValue();
        Jb.k_2 function1 = this.onItemClicked;
        Kb.l.f(function1, "$onItemClicked");
        Jb.k_2 function12 = this.onDeleteClicked;
        Kb.l.f(function12, "$onDeleteClicked");
        AppUtilsKt.ItemListWithActions(this.modifier, this.loading, this.empty, this.itemMode, this.items, function1, function12, composer, m0.d_2.c0(this.changed | 1));
        return z_2.a;
    }
}
