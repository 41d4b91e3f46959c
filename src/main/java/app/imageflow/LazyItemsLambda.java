/*
 * Fills a lazy list scope with one entry per element of items, picking the key and content classes
 * by classId. DateDropdown builds one with classId 0 and passes its options list, the
 * firstVisibleItem value and the currentValue holder, which end up inside each row's content
 * object.
 */
package app.imageflow;

import java.util.List;

import app.download.ListItemContent;
import app.ui.lambdas.ItemContent;
import app.ui.lambdas.ItemListAction;
import m0.Q0_2;
import m0.W_2;

public final class LazyItemsLambda implements Jb.k_2 {
    public final int classId;
    public final List items;
    public final Q0_2 firstVisibleItem;
    public final W_2 currentValue;

    public LazyItemsLambda(List list, Q0_2 firstVisibleItem, W_2 currentValue, int classId) {
        this.classId = classId;
        this.items = list;
        this.firstVisibleItem = firstVisibleItem;
        this.currentValue = currentValue;
    }

    @Override
    public final Object invoke(Object obj) {
        R.h_2 lazyColumn = (R.h_2) obj;
        return switch (classId) {
            case 0 -> {
                // Both branches call lazyColumn.p with the list size, a null, a key object built
                // from items, and a u0.a_2 that wraps the content. The branches differ only in the
                // ItemListAction tag (17 or 18), the content class and its trailing integer.
                int size = this.items.size();
                ItemListAction key = new ItemListAction(17, this.items);
                ItemContent content = new ItemContent(this.items, this.firstVisibleItem, this.currentValue, 4);
                lazyColumn.p(size, null, key, new u0.a_2(-1091073711, content, true));
                yield vb.z_2.a;
            }
            default -> {
                int size = this.items.size();
                ItemListAction key = new ItemListAction(18, this.items);
                // ListItemContent receives items twice, in each of its first two positions.
                ListItemContent content = new ListItemContent(this.items, this.items, this.firstVisibleItem, this.currentValue, 1);
                lazyColumn.p(size, null, key, new u0.a_2(-632812321, content, true));
                yield vb.z_2.a;
            }
        };
    }
}
