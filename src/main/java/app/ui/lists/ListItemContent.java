/*
 * Draws single lazy-list items, with the variant chosen by index through four shared instances.
 * Index 0 emits a spacer, 1 a box filled with the primary theme colour and EmptyShape, 2 a spacer
 * followed by a button whose content is LazyListBuilder(0), and 3 or any other index a spacer
 * followed by a top bar in the surface colour. Every variant first checks whether the composer may
 * skip it.
 */
package app.ui.lists;

import app.compose.graphics.EmptyShape;

import app.functions.ComposeContentFunction;

import kotlin.jvm.internal.Intrinsics;

import app.compose.layout.BoxHelper;
import app.compose.layout.SpacerHelper;

import app.theme.ThemeColors;

import app.compose.lazy.LazyItemScope;

import app.compose.buttons.ButtonHelper;

import androidx.compose.foundation.layout.FillElement;

import app.compose.material.TopBarHelper;

import app.compose.runtime.Composer;

import kotlin.Unit;

import app.compose.ui.ModifierCompanion;

public final class ListItemContent implements ComposeContentFunction {
    /**
     * The constant names have no effect on rendering; only the index passed to the constructor
     * selects the branch.
     */
    public static final ListItemContent PaddingItem = new ListItemContent(0);
    public static final ListItemContent BorderItem = new ListItemContent(1);
    public static final ListItemContent ActionItem = new ListItemContent(2);
    public static final ListItemContent TextItem = new ListItemContent(3);
    public final int index;

    public ListItemContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.index;
        // The scope is cast and null-checked for every index, but no branch reads it, so items
        // render the same wherever they sit.
        LazyItemScope item = (LazyItemScope) p0;
        switch (i) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Masked flags equal to 16 with a skipping composer mean the earlier output stands
                // and nothing is emitted.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.c(SpacerHelper.fillWidth(ModifierCompanion.INSTANCE), 144));
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    BoxHelper.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 16, 4), 144, 18), ThemeColors.primary, EmptyShape.INSTANCE), composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 0x51) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    SpacerHelper.spacer(composer3, androidx.compose.foundation.layout.c_2.c(fillElement, 8));
                    // The button content is a fresh LazyListBuilder(0), the branch that fills a
                    // LazyRow with five cards; the remaining numbers are passed to ButtonHelper as
                    // given.
                    ButtonHelper.button(androidx.compose.foundation.layout.c_2.o(fillElement), null, androidx.compose.foundation.layout.a_2.a(12, 0.0f, 2), false, null, null, null, false, new LazyListBuilder(0), composer3, 113246598, 122);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) p1;
                int intValue4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue4 & 0x51) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The spacer is emitted before the top bar.
                    SpacerHelper.spacer(composer4, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 32));
                    // The same top bar call, with the same arguments, appears in the non-zero
                    // branch of CategoryListItemContent.
                    TopBarHelper.topBar(1, 438, 0, ThemeColors.surface, composer4, androidx.compose.foundation.layout.a_2.m(companion, 14, 0.0f, 2));
                }
                return Unit.INSTANCE;
        }
    }
}
