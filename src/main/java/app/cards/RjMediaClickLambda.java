/*
 * One class that draws four kinds of RJ media sections. The kind chosen at construction picks
 * which drawing function invoke calls. Each branch passes that function the stored media, the
 * click callback, the composer it was given and the stored flags.
 */
package app.cards;

import Jb.n_2;
import Jb.k_2;

import m0.q_2;

import vb.z_2;

import p4.d_2;

import Kb.l;

import app.ui.lambdas.CallbackDispatcher;

import app.ui.util2.UiHelpers;

public final class RjMediaClickLambda implements n_2 {

    /**
     * Picks the branch in invoke: 0, 1 or 2, while any other value goes to the default branch.
     */
    public final int kind;
    public final d_2 rjMedia;
    public final k_2 onItemClick;
    /**
     * Each branch sets bit 0 before passing this value on, so 4 is sent as 5, and 5 stays 5.
     */
    public final int changedFlags;

    public RjMediaClickLambda(d_2 items, k_2 function1, int i, int i2) {
        this.kind = i2;
        this.rjMedia = items;
        this.onItemClick = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                d_2 rjMediasItem = this.rjMedia;
                l.f(rjMediasItem, "$rjMediasItem");
                k_2 function1 = this.onItemClick;
                l.f(function1, "$onItemClick");
                com.bumptech.glide.c_2.f(rjMediasItem, function1, composer, m0.d_2.c0(this.changedFlags | 1));
                return z_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).intValue();
                d_2 otherRJs = this.rjMedia;
                l.f(otherRJs, "$otherRJs");
                k_2 onClick = this.onItemClick;
                l.f(onClick, "$onClick");
                // This branch needs onItemClick to be a CallbackDispatcher; any other k_2 fails
                // the cast with a ClassCastException.
                com.bumptech.glide.UiUtils.otherRJsList(otherRJs, (CallbackDispatcher) onClick, composer2, m0.d_2.c0(this.changedFlags | 1));
                return z_2.a;
            case 2:
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).intValue();
                d_2 rjPopularModel = this.rjMedia;
                l.f(rjPopularModel, "$rjPopularModel");
                k_2 onItemClick2 = this.onItemClick;
                l.f(onItemClick2, "$onItemClick");
                UiHelpers.renderPopularSection(rjPopularModel, onItemClick2, composer3, m0.d_2.c0(this.changedFlags | 1));
                return z_2.a;
            default:
                q_2 composer4 = (q_2) obj;
                ((Integer) obj2).intValue();
                d_2 rjProgram = this.rjMedia;
                l.f(rjProgram, "$rjProgram");
                k_2 onItemClick3 = this.onItemClick;
                l.f(onItemClick3, "$onItemClick");
                w8.v0_2.g(rjProgram, onItemClick3, composer4, m0.d_2.c0(this.changedFlags | 1));
                return z_2.a;
        }
    }
}
