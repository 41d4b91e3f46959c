/*
 * Builds the content for one entry of a CategoryData list. It takes the receiver, the index, the
 * composer and a flags int. Variant 0 reads selectedCategory from a VideoUiState, and other
 * variants read it from a PodcastUiState. Both pass the item, that category and a new
 * CategoryClickHandler to H_2.a. The handler gets this instance's variant (0 or 1), so its casts
 * of state and holder line up with the ones made here.
 */
package app.mainscreen.components;

import L.P0_2;

import N.i1_2;

import Qb.H_2;

import R.B_2;

import app.category.CategoryData;
import app.fullscreen.EventDispatchFunction;
import app.podcast.tasks.PodcastUiState;
import app.video.state.VideoUiState;

import app.coroutines.E_2;

import java.util.List;

import m0.q_2;

import vb.z_2;

public final class ItemsGridLambda extends kotlin.jvm.internal.Lambda<Object> implements Jb.p_2 {

    /**
     * 0 selects the video form and any other value the podcast form. The same number is used as
     * the CategoryClickHandler variant below.
     */
    public final int variant;

    public final List items;
    public final Object state;
    public final E_2 scope;
    public final Jb.k_2 onEvent;
    public final i1_2 itemState;

    public ItemsGridLambda(List items, Object state, hd.e_2 scope, Kb.i_2 eventDispatcher, i1_2 mutableState, int id) {
        super(4);
        this.variant = id;
        this.items = items;
        this.state = state;
        this.scope = scope;
        this.onEvent = (Jb.k_2) eventDispatcher;
        this.itemState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object  obj4) {
        int id = this.variant;
        R.c_2 lazyItemScope = (R.c_2) obj;
        int index = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int flags = ((Number) obj4).intValue();
        switch (id) {
            case 0: {
                // When bits 6 are clear, adds 4 or 2 depending on composer.g for the receiver.
                if ((flags & 6) == 0) {
                    flags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                // When bits 48 are clear, adds 32 or 16 from composer.e(index), then masks with
                // 147 (128+16+2+1). Example: flags 128 with both calls false becomes 146, and 146
                // & 147 = 146, so P() runs if A() is true. If e(index) is true instead, the value
                // is 162 and 162 & 147 = 130, so the item is drawn.
                if ((((flags & 48) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 147) == 146 && composer.A()) {
                    composer.P();
                } else {
                    // The index must lie inside items; an index past the end throws
                    // IndexOutOfBoundsException.
                    CategoryData item = (CategoryData) items.get(index);
                    composer.V(-757566960);
                    VideoUiState state = (VideoUiState) this.state;
                    // onEvent must be an EventDispatchFunction and itemState a P0_2 here, matching
                    // the casts inside CategoryClickHandler variant 0.
                    H_2.a(item, state.selectedCategory, new CategoryClickHandler((hd.e_2) scope, (EventDispatchFunction) onEvent, state, (P0_2) itemState, 0), composer, 0);
                    composer.r(false);
                }
                return z_2.a;

            }
            default: {
                if ((flags & 6) == 0) {
                    flags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((((flags & 48) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 147) == 146 && composer.A()) {
                    composer.P();
                } else {
                    CategoryData item = (CategoryData) items.get(index);
                    composer.V(659172273);
                    PodcastUiState state = (PodcastUiState) this.state;
                    // Here onEvent must be a v1.m and itemState a B_2, matching
                    // CategoryClickHandler's default branch.
                    H_2.a(item, state.selectedCategory, new CategoryClickHandler((hd.e_2) scope, (v1.m) onEvent, state, (B_2) itemState, 1), composer, 0);
                    composer.r(false);
                }
                return z_2.a;

            }
        }
    }
}
