/*
 * Emits single placeholder items inside a lazy list; invoke switches on the instance's fixed
 * variant and returns Unit. Variant 0 draws one highlight box and variant 2 a smaller highlight
 * box. Variant 1 and the default case each open a lazy row, passing UiCallbacks 21 and 22
 * respectively. Every branch first rejects a null scope and may skip its body when the composer
 * allows it.
 */
package app.cards;

import graphics.Colors;
import graphics.EmptyShape;

import functions.ComposeContentFunction;

import layout.Boxes;
import layout.Padding;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import kotlin.Unit;

import app.ui.UiCallbacks;
import corners.CornerShapes;
import lazy.LazyScope;
import lists.LazyRows;
import theme.ThemeColors;

import ui.Modifier;
import ui.ModifierCompanion;

/** Placeholder (skeleton) content for single lazy list items. */
public final class LazyItemContent implements ComposeContentFunction {
    /**
     * Shared instances wrapped by LazyItemContentHolder. Variant 3 has no case of its own and runs
     * the default branch.
     */
    public static final LazyItemContent variant0 = new LazyItemContent(0);
    public static final LazyItemContent variant1 = new LazyItemContent(1);
    public static final LazyItemContent variant2 = new LazyItemContent(2);
    public static final LazyItemContent variant3 = new LazyItemContent(3);
    public final int variant;

    public LazyItemContent(int variant) {
        this.variant = variant;
    }

    /**
     * The caller passes the lazy scope, the Composer and the change flags. The casts throw if the
     * types differ.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only cases 0 and 2 draw boxes directly. Case 1 and the default delegate to
        // LazyRows.lazyRow and differ only in their UiCallbacks number.
        switch (this.variant) {
            case 0: {
                LazyScope lazy = (LazyScope) p1;
                Composer c = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Throws the Kotlin null-parameter exception naming "$this$item" before any
                // drawing or skipping decision.
                Intrinsics.checkNotNullParameter(lazy, "$this$item");
                // Skips when (changed & 0x51) == 16 and the composer can skip. For example,
                // changed = 16 gives 16 and may skip, while 17 gives 17 and forces the item to be
                // drawn.
                if ((changed & 0x51) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // 16 is both the first spacing argument and the corner radius here. 48 is the
                    // other value in the chain, followed by the same shared modifier that
                    // ActionRowContent uses.
                    float spacing = 16;
                    Boxes.box(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(modifier,
                            spacing, 0.0F, 2), 48).then(androidx.compose.foundation.layout.c_2.a), CornerShapes.rounded(spacing)),
                            Colors.copyWithAlpha(0.5F, ThemeColors.highlight), EmptyShape.INSTANCE), c, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyScope lazy = (LazyScope) p1;
                Composer c = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazy, "$this$item");
                if ((changed & 0x51) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float spacing = 8;
                    // Built from the companion with spacing 8 in the second position and 13 last,
                    // then combined with the shared modifier and passed through c_2.o.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.o(modifier,
                            0.0F, spacing, 0.0F, 0.0F, 13).then(androidx.compose.foundation.layout.c_2.a));
                    float horizontalPadding = 12;
                    // Padding gets 12 in its first and third positions and 8 in the second and
                    // fourth. UiCallbacks(21), the nulls, the false flags, 113246598 and 122 are
                    // handed unchanged to lazyRow.
                    LazyRows.lazyRow(rowModifier, null, new Padding(horizontalPadding, spacing, horizontalPadding, spacing), false, null, null, null, false,
                            new UiCallbacks(21), c, 113246598, 122);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyScope lazy = (LazyScope) p1;
                Composer c = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazy, "$this$item");
                if ((changed & 0x51) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The chain starts from 150 and 24; start (16) then goes in the first offset
                    // position, with 14 as the last argument.
                    Modifier size = androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 150, 24);
                    float start;
                    // start and radius are both 16, so the offset and the corner radius change
                    // together only if both are edited.
                    float radius = start = 16;
                    Boxes.box(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.a_2.o(size,
                            start, 0.0F, 0.0F, 0.0F, 14), CornerShapes.rounded(radius)), Colors.copyWithAlpha(0.5F, ThemeColors.highlight), EmptyShape.INSTANCE), c, 0);
                }
                return Unit.INSTANCE;
            }
            // Runs for variant3 and any unmatched number. It mirrors case 1 except that it passes
            // UiCallbacks(22).
            default: {
                LazyScope lazy = (LazyScope) p1;
                Composer c = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazy, "$this$item");
                if ((changed & 0x51) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float spacing = 8;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.o(modifier,
                            0.0F, spacing, 0.0F, 0.0F, 13).then(androidx.compose.foundation.layout.c_2.a));
                    float horizontalPadding = 12;
                    LazyRows.lazyRow(rowModifier, null, new Padding(horizontalPadding, spacing, horizontalPadding, spacing), false, null, null, null, false,
                            new UiCallbacks(22), c, 113246598, 122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
