/*
 * A lazy-list item body that ignores its index and draws a rounded box of fixed size, filled with
 * the accent color at half alpha. Its single shared instance is wrapped by
 * ProgramItemComposableCache.
 */
package app.flow.delay;

import kotlin.jvm.functions.Function4;
import graphics.Colors;
import graphics.EmptyShape;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Boxes;
import standin.ui.ItemScope;
import runtime.Composer;
import shapes.RoundedShapes;
import theme.AppColors;
import ui.ModifierCompanion;

public final class ProgramItemComposable implements Function4 {
    public static final ProgramItemComposable instance = new ProgramItemComposable();

    @Override
    public final Object invoke(Object span, Object index, Object composer, Object flag) {
        ItemScope receiver = (ItemScope) span;
        ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) flag).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$items");
        int i3 = intValue & 641;
        // Skipping needs the masked flags to equal exactly 128; for example, flag = 128 gives 128
        // & 641 = 128, and only then, with a skipping composer, is the box skipped.
        if (i3 == 128 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            float f = 8;
            Boxes.box(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.k(companion, f), 163), 0.6735537f), RoundedShapes.rounded(f)), Colors.withAlpha(0.5f, AppColors.accent), EmptyShape.instance), composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
