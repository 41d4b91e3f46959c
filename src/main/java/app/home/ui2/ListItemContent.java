/*
 * Emits the content of single list items, choosing by a fixed index between two shapes of output.
 * One is a Spacer, a Box and a second Spacer. The Box's modifier is built from a 150 by 24 size, a
 * 16 first value to a_2.o and rounded(8), and it is filled with a ColorStop of 0.5 and
 * Palette.placeholder. The other is a LazyList with Padding(12, 4, 12, 4) whose content comes from
 * a UiCallbacks numbered 12 to 16. The three-argument invoke unpacks the scope, the composer and
 * an int flag word, then applies the same draw-or-skip test as ItemsContent with its own mask.
 */
package app.home.ui2;

import graphics.EmptyShape;
import graphics.ColorStop;

import app.ui.UiCallbacks;

import functions.ComposeContentFunction;

import kotlin.jvm.internal.Intrinsics;

import layouts.Box;
import layouts.Padding;
import layouts.Spacer;

import lazylist.LazyList;

import composition.Composer;

import kotlin.Unit;

import scopes.ItemScope;

import shapes.RoundedShapes;

import theme.Palette;

import ui.Modifier2;
import ui.ModifierCompanion;

public final class ListItemContent implements ComposeContentFunction {
    public static final ListItemContent itemVariant0 = new ListItemContent(0);
    public static final ListItemContent itemVariant1 = new ListItemContent(1);
    public static final ListItemContent itemVariant2 = new ListItemContent(2);
    public static final ListItemContent itemVariant3 = new ListItemContent(3);
    public static final ListItemContent itemVariant4 = new ListItemContent(4);
    public static final ListItemContent itemVariant5 = new ListItemContent(5);
    public static final ListItemContent itemVariant6 = new ListItemContent(6);
    public static final ListItemContent itemVariant7 = new ListItemContent(7);
    public static final ListItemContent itemVariant8 = new ListItemContent(8);
    public final int index;

    public ListItemContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Index is fixed at construction, so each shared itemVariant instance always runs the same
        // branch.
        int i = this.index;
        ItemScope scope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        // Only the bits set in 81 are compared, against 16, in every branch's skip test.
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        // Cases 0 and default emit a Spacer, Box and Spacer starting with a 32 Spacer, and cases 2
        // and 6 do the same with a 24 Spacer. Cases 1, 3, 4 and 7 emit a LazyList, and case 5
        // emits a 24 Spacer and then a LazyList.
        switch (i) {
            case 0:
                // A null scope throws with the name $this$item before the composer is used.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The three emit calls reach the composer in this order each time the branch
                    // runs, so reordering them reorders the output.
                    Spacer.emit(composer, androidx.compose.foundation.layout.c_2.c(modifier, 32));
                    // The arguments 150 and 24 are shared by every Box branch in this class, so
                    // all these boxes get the same size arguments.
                    Modifier2 size = androidx.compose.foundation.layout.c_2.i(modifier, 150, 24);
                    // Inset feeds both the first value passed to a_2.o for the Box and the closing
                    // Spacer, so changing it changes both.
                    float inset = 16;
                    Box.emit(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.a_2.o(size,
                            inset, 0.0f, 0.0f, 0.0f, 14), RoundedShapes.rounded(8)), ColorStop.of(0.5f, Palette.placeholder), EmptyShape.INSTANCE), composer, 0);
                    Spacer.emit(composer, androidx.compose.foundation.layout.c_2.c(modifier, inset));
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Every LazyList branch starts its modifier from c_2.o(c_2.a) rather than from
                    // ModifierCompanion.INSTANCE.
                    Modifier2 modifier2 = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.a);
                    float f = 12;
                    // Arguments are 12, 4, 12, 4 in that order, and they are identical in every
                    // LazyList branch.
                    Padding padding = new Padding(f, (float) 4, f, (float) 4);
                    // Only the UiCallbacks number varies between LazyList branches: 12 here, then
                    // 13, 14, 15 and 16 for cases 3, 4, 5 and 7. The other arguments, including
                    // 113246598 and 122, stay fixed.
                    LazyList.emit(modifier2, null, padding, false, null, null, null, false, new UiCallbacks(12), composer, 113246598, 122);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
                    // Gap serves both the leading Spacer and the second size argument, which keeps
                    // the two equal at 24.
                    float gap = 24;
                    Spacer.emit(composer, androidx.compose.foundation.layout.c_2.c(modifier3, gap));
                    Modifier2 size2 = androidx.compose.foundation.layout.c_2.i(modifier3, 150, gap);
                    float inset2 = 16;
                    Box.emit(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.a_2.o(size2,
                            inset2, 0.0f, 0.0f, 0.0f, 14), RoundedShapes.rounded(8)), ColorStop.of(0.5f, Palette.placeholder), EmptyShape.INSTANCE), composer, 0);
                    Spacer.emit(composer, androidx.compose.foundation.layout.c_2.c(modifier3, inset2));
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    Modifier2 modifier4 = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.a);
                    float f2 = 12;
                    Padding padding2 = new Padding(f2, (float) 4, f2, (float) 4);
                    LazyList.emit(modifier4, null, padding2, false, null, null, null, false, new UiCallbacks(13), composer, 113246598, 122);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    Modifier2 modifier5 = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.a);
                    float f3 = 12;
                    Padding padding3 = new Padding(f3, (float) 4, f3, (float) 4);
                    LazyList.emit(modifier5, null, padding3, false, null, null, null, false, new UiCallbacks(14), composer, 113246598, 122);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Case 5 is the only LazyList branch that emits anything before its list.
                    Spacer.emit(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 24));
                    Modifier2 modifier6 = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.a);
                    float f4 = 12;
                    Padding padding4 = new Padding(f4, (float) 4, f4, (float) 4);
                    LazyList.emit(modifier6, null, padding4, false, null, null, null, false, new UiCallbacks(15), composer, 113246598, 122);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Case 6 repeats case 2 exactly, so editing one leaves the other unchanged.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifier7 = ModifierCompanion.INSTANCE;
                    float gap2 = 24;
                    Spacer.emit(composer, androidx.compose.foundation.layout.c_2.c(modifier7, gap2));
                    Modifier2 size3 = androidx.compose.foundation.layout.c_2.i(modifier7, 150, gap2);
                    float inset3 = 16;
                    Box.emit(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.a_2.o(size3,
                            inset3, 0.0f, 0.0f, 0.0f, 14), RoundedShapes.rounded(8)), ColorStop.of(0.5f, Palette.placeholder), EmptyShape.INSTANCE), composer, 0);
                    Spacer.emit(composer, androidx.compose.foundation.layout.c_2.c(modifier7, inset3));
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    Modifier2 modifier8 = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.a);
                    float f5 = 12;
                    Padding padding5 = new Padding(f5, (float) 4, f5, (float) 4);
                    LazyList.emit(modifier8, null, padding5, false, null, null, null, false, new UiCallbacks(16), composer, 113246598, 122);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Handles itemVariant8 and any index outside 0 to 7, and its output matches case 0.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifier9 = ModifierCompanion.INSTANCE;
                    Spacer.emit(composer, androidx.compose.foundation.layout.c_2.c(modifier9, 32));
                    Modifier2 size4 = androidx.compose.foundation.layout.c_2.i(modifier9, 150, 24);
                    float inset4 = 16;
                    Box.emit(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.a_2.o(size4,
                            inset4, 0.0f, 0.0f, 0.0f, 14), RoundedShapes.rounded(8)), ColorStop.of(0.5f, Palette.placeholder), EmptyShape.INSTANCE), composer, 0);
                    Spacer.emit(composer, androidx.compose.foundation.layout.c_2.c(modifier9, inset4));
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Unit.INSTANCE is returned on every path, including the skip path.
        return unit;
    }
}
