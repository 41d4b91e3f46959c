/*
 * Renders a placeholder row for a lazy-list item: a Spacer, then a Surface filled with the
 * placeholder color at half alpha, whose modifier chain includes a rounded(8) shape, then a
 * trailing Spacer. The singleton is called with the item scope, the composer and an int of changed
 * flags, and it always returns Unit.
 */
package programdetails;

import kotlin.jvm.functions.Function3;
import graphics.ColorStop;
import graphics.EmptyShape;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazylayout.LazyItemScope;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import placeholders.Spacer;
import placeholders.Surface;
import runtime.Composer;
import shapes.ShapeFactory;
import theme.Easings;

public final class ItemButtonContent implements Function3 {
    public static final ItemButtonContent INSTANCE = new ItemButtonContent();

    @Override
    public final Object invoke(Object item, Object composer, Object num) {
        LazyItemScope itemScope = (LazyItemScope) item;
        Composer composer2 = (Composer) composer;

        // Holds the changed flags; only the bits picked out by the mask below are tested.
        int i = ((Number) num).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Nothing changed: skip this group
        if ((i & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Spacer.render(composer2, androidx.compose.foundation.layout.c_2.c(companion, 32));
            Modifier2 size = androidx.compose.foundation.layout.c_2.i(companion, 150, 24);
            // Used both as the first offset argument of the surface modifier and as the trailing
            // spacer argument, so changing it moves both.
            float padding = 16;
            Surface.render(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.a_2.o(size,
                    padding, 0.0F, 0.0F, 0.0F, 14), ShapeFactory.rounded(8)), ColorStop.copyWithAlpha(0.5F, Easings.placeholderColor), EmptyShape.INSTANCE), composer2, 0);
            Spacer.render(composer2, androidx.compose.foundation.layout.c_2.c(companion, padding));
        }
        return Unit.INSTANCE;
    }
}
