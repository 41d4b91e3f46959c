/*
 * Wraps an action and a list; calling it with an index runs the action on the item at that
 * position and returns what the action returns.
 */
package app.home.ui2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedListAction extends Lambda implements Function1 {
    public final int kind;
    public final Function1 action;
    public final List items;

    public IndexedListAction(Function1 action, List items, int kind) {
        super(1);
        this.kind = kind;
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int selected = this.kind;
        // The index must be a Number; one outside the list makes List.get throw
        // IndexOutOfBoundsException.
        int intValue = ((Number) index).intValue();
        switch (selected) {
            case 0:
                return this.action.invoke(this.items.get(intValue));
            default:
                return this.action.invoke(this.items.get(intValue));
        }
    }
}
