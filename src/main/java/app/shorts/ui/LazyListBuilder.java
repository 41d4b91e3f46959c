/*
 * A one-argument callback with two uses, fixed by the constructor used. Kind 0 fills a lazy list
 * scope with one item per list entry. Kind 1 reacts to a text layout result by recording that the
 * text can be expanded and where to cut it. The untyped slots first, second and third hold
 * different values per kind and are cast back in invoke, so each constructor must match its invoke
 * branch.
 */
package app.shorts.ui;

import java.util.List;

import app.ui.lambdas.ItemListAction;

import app.text.style.E_2;

import m0.W_2;

import vb.z_2;

public final class LazyListBuilder implements Jb.k_2 {
    /**
     * Set to 0 by the list constructor and to 1 by the three-state constructor; every other value
     * falls into the default branch.
     */
    public final int kind;
    public final Object first;
    /**
     * For kind 0, the item mode handed to every ShortsItemLambda. For kind 1, a count whose value
     * minus one is passed to textLayoutResult.e.
     */
    public final int number;
    public final Object second;
    public final Object third;

    public LazyListBuilder(int i, Jb.k_2 function1, Jb.k_2 function12, List list) {
        this.kind = 0;
        this.first = list;
        this.second = function1;
        this.number = i;
        this.third = function12;
    }

    public LazyListBuilder(int i, W_2 mutableBooleanState, W_2 mutableBooleanState2, W_2 mutableBooleanState3) {
        this.kind = 1;
        this.number = i;
        this.first = mutableBooleanState;
        this.second = mutableBooleanState2;
        this.third = mutableBooleanState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                R.h_2 lazyListScope = (R.h_2) obj;
                Jb.k_2 function1 = (Jb.k_2) this.second;
                Kb.l.f(function1, "$onItemClicked");
                Jb.k_2 function12 = (Jb.k_2) this.third;
                Kb.l.f(function12, "$onDeleteClicked");
                Kb.l.f(lazyListScope, "$this$LazyColumn");
                List list = (List) this.first;
                // The item count is taken from the list now, while each ShortsItemLambda indexes
                // the same list later, when its row is drawn.
                lazyListScope.p(list.size(), null, new ItemListAction(1, list), new u0.a_2(-632812321, new ShortsItemLambda(this.number, function1, function12, list), true));
                return z_2.a;
            default:
                E_2 textLayoutResult = (E_2) obj;
                W_2 mutableBooleanState = (W_2) this.first;
                Kb.l.f(mutableBooleanState, "$isExpanded$delegate");
                W_2 mutableBooleanState2 = (W_2) this.second;
                Kb.l.f(mutableBooleanState2, "$clickable$delegate");
                W_2 mutableBooleanState3 = (W_2) this.third;
                Kb.l.f(mutableBooleanState3, "$lastCharIndex$delegate");
                Kb.l.f(textLayoutResult, "textLayoutResult");
                // Acts only while isExpanded is false and textLayoutResult.d() is true. It then
                // sets clickable to true and stores e(number - 1, false) as lastCharIndex. For
                // example, number 3 stores the value for index 2.
                if (!((Boolean) mutableBooleanState.getValue()).booleanValue() && textLayoutResult.d()) {
                    mutableBooleanState2.setValue(true);
                    mutableBooleanState3.setValue(Integer.valueOf(textLayoutResult.e(this.number - 1, false)));
                }
                return z_2.a;
        }
    }
}
