/*
 * Renders each lazy-list entry by calling AnimationUtils.render with 0 and the composer, unless
 * the changed flags and the composer allow the group to be skipped.
 */
package programdetails;

import animation.AnimationUtils;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazylayout.LazyItemScope;
import runtime.Composer;

public final class ListItemsContent implements Function4 {
    public static final ListItemsContent INSTANCE = new ListItemsContent();

    @Override
    public final Object invoke(Object items, Object num, Object composer, Object num2) {
        LazyItemScope itemScope = (LazyItemScope) items;
        ((Number) num).intValue();
        Composer composer2 = (Composer) composer;
        // The fourth argument carries the changed flags that are masked below.
        int i = ((Number) num2).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Nothing changed: skip this group
        if ((i & 641) == 128 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The first argument is the literal 0 for every entry.
            AnimationUtils.render(0, composer2);
        }
        return Unit.INSTANCE;
    }
}
