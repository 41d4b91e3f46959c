package app.download;

import java.util.List;

/**
 * A row of a lazy list of texts (LazyItemsLambda's other kind): the text of items at the row's
 * index. The holders of the first visible row and the current value are kept as given.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final List labels;
    public final m0.Q0_2 firstVisibleItem;
    public final m0.W_2 currentValue;

    public ListItemContent(List items, List labels, m0.Q0_2 firstVisibleItem, m0.W_2 currentValue, int kind) {
        this.items = items;
        this.labels = labels;
        this.firstVisibleItem = firstVisibleItem;
        this.currentValue = currentValue;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((m0.q_2) composer).recorder.text(String.valueOf(this.labels.get(((Number) index).intValue())), null);
        return kotlin.Unit.INSTANCE;
    }
}
