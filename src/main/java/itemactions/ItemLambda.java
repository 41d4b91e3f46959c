package itemactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A row's click bound to its item (kind 8: a liked media row): the argument is ignored, the callback gets the item. */
public final class ItemLambda implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public ItemLambda(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke(Object ignored) {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
