/*
 * Draws a loading placeholder for one slot of a lazy list. One shared instance serves every slot,
 * and LazyRowContent uses it for video rows whose item list is null.
 */
package app.mainscreen.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import runtime.Composer;
import app.helpers.AppHelpers;

public final class EmptyListItemContent implements Function4 {

    public static final EmptyListItemContent INSTANCE = new EmptyListItemContent();

    public EmptyListItemContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Skips only when the masked flags equal 128 and the composer allows skipping. For
        // example, flags 128 give 128 & 641 = 128 and may skip, while flags 129 give 129 and
        // always draw the placeholder.
        if ((intValue2 & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppHelpers.LoadingPlaceholder(0, composer);
        }
        return Unit.INSTANCE;
    }
}
