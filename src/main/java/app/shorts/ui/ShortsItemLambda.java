/*
 * Draws one lazy list row. Given an item scope, index, composer and flags, it looks up the entry
 * at that index and passes it, the item mode and two callbacks to e8.b_2.e. The click callback is
 * remembered against onItemClicked and the entry, and the delete callback against onDeleteClicked,
 * so each is rebuilt only when its inputs change. LazyListBuilder kind 0 creates it with the same
 * list whose size it registered.
 */
package app.shorts.ui;

import java.util.List;

import Jb.p_2;

import playlist.model.PlaylistDetailsResponseModel;
import app.ui.click.ItemClickLambda;
import app.ui.lambdas.EventMapper;

import m0.Q_2;
import m0.q_2;

import vb.z_2;

public final class ShortsItemLambda extends kotlin.jvm.internal.Lambda<Object> implements p_2 {
    public final List items;
    public final Jb.k_2 onItemClicked;
    public final int itemMode;
    public final Jb.k_2 onDeleteClicked;

    public ShortsItemLambda(int i, Jb.k_2 function1, Jb.k_2 function12, List list) {
        super(4);
        this.items = list;
        this.onItemClicked = function1;
        this.itemMode = i;
        this.onDeleteClicked = function12;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        R.c_2 lazyItemScope = (R.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Compose change flags for the item scope and the index
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        int i = (intValue2 & 48) == 0 ? intValue2 | (composer.e(intValue) ? 32 : 16) : intValue2;
        // 146 is 2 + 16 + 128: the values chosen when composer.g and composer.e return false, plus
        // the caller's 128 bit. Only then, and with composer.A() true, is the row skipped.
        if ((i & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            // intValue comes from the lazy list and must lie within items, or get throws.
            PlaylistDetailsResponseModel playlistDetailsResponseModel = (PlaylistDetailsResponseModel) this.items.get(intValue);
            composer.V(-671376260);
            Jb.k_2 function1 = this.onItemClicked;
            composer.V(1918009647);
            // The non-short-circuit | makes both composer.g calls run on every pass.
            boolean g = composer.g(function1) | composer.g(playlistDetailsResponseModel);
            Object cached = composer.K();
            Q_2 empty = m0.m.a;
            // A new click lambda is built when an input changed or the stored value is the m0.m.a
            // marker, and it is then stored with f0 for the next pass.
            if (g || cached == empty) {
                cached = new ItemClickLambda(2, function1, playlistDetailsResponseModel);
                composer.f0(cached);
            }
            Jb.k_2 function12 = (Jb.k_2) cached;
            composer.r(false);
            composer.V(1918013379);
            Jb.k_2 function13 = this.onDeleteClicked;
            boolean g2 = composer.g(function13);
            Object cached2 = composer.K();
            if (g2 || cached2 == empty) {
                cached2 = new EventMapper(1, function13);
                composer.f0(cached2);
            }
            Jb.k_2 function14 = (Jb.k_2) cached2;
            composer.r(false);
            e8.b_2.e(playlistDetailsResponseModel, function12, this.itemMode, function14, composer, 0);
            // Closes the group opened with -671376260; each inner V already has its own r(false).
            composer.r(false);
        }
        return z_2.a;
    }
}
