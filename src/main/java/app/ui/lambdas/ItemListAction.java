/*
 * Holds a list and a selector, and acts on that list when invoked with one argument. Most branches
 * treat the argument as a Number index, read that element and return null. Six branches treat it
 * as a LayoutScope and pass every element, in list order, to one of three LayoutScope static calls
 * with two zero arguments, returning Unit. Branch 22 treats the list as Function1 callbacks and
 * calls each one with the argument.
 */
package app.ui.lambdas;

import ui.layout.LayoutScope;
import ui.layout.LayoutItem;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemListAction extends Lambda implements Function1 {
    /**
     * Branches 0 to 26 are listed, and any other value takes the default index branch.
     */
    public final int switching_field;
    /**
     * Must hold LayoutItem values for the LayoutScope branches and Function1 values for branch 22,
     * because each branch casts the elements it reads.
     */
    public final List items;

    public ItemListAction(int i, List list) {
        // Arity 1 matches invoke's single argument.
        super(1);
        this.switching_field = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        switch (this.switching_field) {
            case 0:
                // The index is obj's int value, so 2.7 becomes 2. An index outside 0 to size - 1
                // makes List.get throw IndexOutOfBoundsException.
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                LayoutScope layoutScope = (LayoutScope) obj;
                // The size is read once before the loop, so only the elements present when the
                // loop starts are visited.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    LayoutItem layoutItem = (LayoutItem) list.get(i);
                    // An element that is not a LayoutItem throws ClassCastException here, before
                    // the remaining elements are processed.
                    LayoutScope.onUnknownPointerUp(layoutScope, layoutItem, 0, 0);
                }
                return Unit.INSTANCE;
            case 3:
                list.get(((Number) obj).intValue());
                return null;
            case 4:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                int size2 = list.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    LayoutItem layoutItem2 = (LayoutItem) list.get(i3);
                    LayoutScope.onUnknownPointerMove(layoutScope2, layoutItem2, 0, 0);
                }
                return Unit.INSTANCE;
            case 5:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                int size3 = list.size();
                for (int i5 = 0; i5 < size3; i5++) {
                    LayoutItem layoutItem3 = (LayoutItem) list.get(i5);
                    LayoutScope.onUnknownPointerDown(layoutScope3, layoutItem3, 0, 0);
                }
                return Unit.INSTANCE;
            case 6:
                list.get(((Number) obj).intValue());
                return null;
            case 7:
                list.get(((Number) obj).intValue());
                return null;
            case 8:
                list.get(((Number) obj).intValue());
                return null;
            case 9:
                list.get(((Number) obj).intValue());
                return null;
            case 10:
                list.get(((Number) obj).intValue());
                return null;
            case 11:
                list.get(((Number) obj).intValue());
                return null;
            case 12:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                int size4 = list.size();
                for (int i7 = 0; i7 < size4; i7++) {
                    LayoutItem layoutItem4 = (LayoutItem) list.get(i7);
                    LayoutScope.onUnknownPointerUp(layoutScope4, layoutItem4, 0, 0);
                }
                return Unit.INSTANCE;
            case 13:
                list.get(((Number) obj).intValue());
                return null;
            case 14:
                list.get(((Number) obj).intValue());
                return null;
            case 15:
                list.get(((Number) obj).intValue());
                return null;
            case 16:
                list.get(((Number) obj).intValue());
                return null;
            case 17:
                list.get(((Number) obj).intValue());
                return null;
            case 18:
                list.get(((Number) obj).intValue());
                return null;
            case 19:
                list.get(((Number) obj).intValue());
                return null;
            case 20:
                list.get(((Number) obj).intValue());
                return null;
            case 21:
                list.get(((Number) obj).intValue());
                return null;
            case 22:
                // Calls every Function1 with the same argument in list order and ignores their
                // results, and an empty list does nothing.
                int size5 = list.size();
                for (int i9 = 0; i9 < size5; i9++) {
                    ((Function1) list.get(i9)).invoke(obj);
                }
                return Unit.INSTANCE;
            case 23:
                LayoutScope layoutScope5 = (LayoutScope) obj;
                int size6 = list.size();
                for (int i10 = 0; i10 < size6; i10++) {
                    LayoutItem layoutItem5 = (LayoutItem) list.get(i10);
                    LayoutScope.onUnknownPointerDown(layoutScope5, layoutItem5, 0, 0);
                }
                return Unit.INSTANCE;
            case 24:
                LayoutScope layoutScope6 = (LayoutScope) obj;
                // getLastIndex is size - 1, so an empty list gives -1 and nothing runs. With three
                // items it gives 2, and the loop visits 0, 1 and 2 before breaking, the same items
                // case 23 visits.
                int lastIndex = CollectionsKt.getLastIndex(list);
                if (lastIndex >= 0) {
                    int i12 = 0;
                    while (true) {
                        LayoutItem layoutItem6 = (LayoutItem) list.get(i12);
                        LayoutScope.onUnknownPointerDown(layoutScope6, layoutItem6, 0, 0);
                        if (i12 == lastIndex) {
                            break;
                        }
                        i12++;
                    }
                }
                return Unit.INSTANCE;
            case 25:
                list.get(((Number) obj).intValue());
                return null;
            case 26:
                list.get(((Number) obj).intValue());
                return null;
            default:
                // Any selector not listed above, including negative values, is handled as an index
                // lookup.
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
