/*
 * A no-argument click callback for an item on the detail screen. When that item is not the tab
 * already selected in the screen state, it launches an ItemClickCoroutine in the given scope,
 * which passes the item's type and index on to the click handler.
 */
package app.cards;

import Jb.n_2;

import app.coroutines.E_2;
import app.coroutines.G_2;

import vb.z_2;

import app.solnevan.coroutines.RjDetailScreenUiState;

import app.navigation.OnResumeHandler;

import Kb.l;

import Jb.a_2;

public final class ItemClickAction implements a_2 {

    public final RjDetailScreenUiState uiState;
    public final int itemIndex;
    public final E_2 scope;
    public final kotlin.jvm.functions.Function2 itemClick;
    public final String itemType;

    public ItemClickAction(RjDetailScreenUiState rjDetailScreenUiState, int i, hd.e_2 scope, OnResumeHandler onResumeHandler, String str) {
        this.uiState = rjDetailScreenUiState;
        this.itemIndex = i;
        this.scope = scope;
        this.itemClick = onResumeHandler;
        this.itemType = str;
    }

    @Override
    public final Object invoke() {
        RjDetailScreenUiState state = this.uiState;
        l.f(state, "$state");
        E_2 scope = this.scope;
        l.f(scope, "$scope");
        kotlin.jvm.functions.Function2 itemClick = this.itemClick;
        l.f(itemClick, "$itemClick");
        String type = this.itemType;
        l.f(type, "$type");
        // Clicking the selected tab does nothing. For example, with selectedTabIndex 1 and
        // itemIndex 2, a coroutine is launched that calls the handler with the type and 2.
        if (state.selectedTabIndex != this.itemIndex) {
            G_2.y(scope, null, null, new ItemClickCoroutine((OnResumeHandler) itemClick, type, this.itemIndex, null), 3);
        }
        return z_2.a;
    }
}
