/*
 * Per-item callback that calls H_2.b(0, composer), or composer.P() when its flag test passes; the
 * index argument is unboxed but not used.
 */
package app.podcast.ui;

import Jb.p_2;
import Qb.H_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m0.q_2;

public final class ItemSlotLambda implements p_2 {
    public static final ItemSlotLambda instance = new ItemSlotLambda();

    @Override
    public final Object i(Object obj, Object obj2, Object $composer, Object $changed) {
        R.c_2 $this$items = (R.c_2) obj;
        ((Number) obj2).intValue();
        q_2 composer = (q_2) $composer;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // The mask 641 keeps bits 1, 128 and 512. Example: dirty 130 masks to 128 and takes the
        // P() branch if composer.A() is true, while dirty 129 masks to 129 and always calls H_2.b.
        if ((($dirty & 641) != 128) || !composer.A()) {
            H_2.b(0, composer);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
