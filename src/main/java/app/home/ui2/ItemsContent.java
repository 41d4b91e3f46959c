/*
 * Emits a single Box for each list item, picking one of five modifier chains by the instance's
 * fixed index. Each chain starts at ModifierCompanion.INSTANCE, runs through the layout helpers
 * a_2.m, c_2.l and a_2.e, and combines a RoundedShapes shape with a ColorStop of 0.5 and
 * Palette.placeholder before the result goes to Box.emit. The four-argument invoke unpacks the
 * item scope, an unused number, the composer and an int flag word. The flag word and
 * composer.getSkipping() decide between drawing and skipToGroupEnd. The variants differ only in
 * the first padding value, the size arguments and the corner shape.
 */
package app.home.ui2;

import graphics.EmptyShape;
import graphics.ColorStop;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import layouts.Box;

import composition.Composer;

import kotlin.Unit;

import scopes.ItemScope;

import shapes.RoundedShapes;

import theme.Palette;

import ui.Modifier2;
import ui.ModifierCompanion;

public final class ItemsContent implements Function4 {
    public static final ItemsContent itemsVariant0 = new ItemsContent(0);
    public static final ItemsContent itemsVariant1 = new ItemsContent(1);
    public static final ItemsContent itemsVariant2 = new ItemsContent(2);
    public static final ItemsContent itemsVariant3 = new ItemsContent(3);
    public static final ItemsContent itemsVariant4 = new ItemsContent(4);
    /**
     * Set once in the constructor, so each shared instance always takes the same branch below.
     */
    public final int index;

    public ItemsContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        ItemScope scope = (ItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // Only the bits set in 641 are compared, against 128, in each branch's skip test.
        int intValue = ((Number) obj4).intValue();
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 3 are explicit; index 4 and any other value fall to default.
        switch (i) {
            case 0:
                // A null scope throws with the name $this$items before anything is drawn or
                // skipped.
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 641) != 128 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Case 0 alone passes 6 here; every other branch passes 4, otherwise its chain
                    // matches the default branch.
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 6, 0.0f, 2);
                    Modifier2 sized = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.l(padded, 191), 0.77642274f);
                    Box.emit(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(sized, RoundedShapes.rounded(8)), ColorStop.of(0.5f, Palette.placeholder), EmptyShape.INSTANCE), composer, 0);
                    break;
                } else {
                    // Moves the composer past this group without emitting a Box or building any
                    // modifiers.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((intValue & 641) != 128 || !composer.getSkipping()) {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    Modifier2 padded2 = androidx.compose.foundation.layout.a_2.m(modifier2, 4, 0.0f, 2);
                    Modifier2 sized2 = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.l(padded2, 191), 0.77642274f);
                    // Case 1 is the only branch that uses RoundedShapes.defaultShape instead of
                    // rounded(8).
                    Box.emit(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(sized2, RoundedShapes.defaultShape), ColorStop.of(0.5f, Palette.placeholder), EmptyShape.INSTANCE), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((intValue & 641) != 128 || !composer.getSkipping()) {
                    ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
                    Modifier2 padded3 = androidx.compose.foundation.layout.a_2.m(modifier3, 4, 0.0f, 2);
                    Modifier2 sized3 = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.l(padded3, 191), 0.77642274f);
                    // Case 2 builds exactly the same chain as the default branch, so a change to
                    // one does not reach the other.
                    Box.emit(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(sized3, RoundedShapes.rounded(8)), ColorStop.of(0.5f, Palette.placeholder), EmptyShape.INSTANCE), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((intValue & 641) != 128 || !composer.getSkipping()) {
                    ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
                    Modifier2 padded4 = androidx.compose.foundation.layout.a_2.m(modifier4, 4, 0.0f, 2);
                    // Case 3 is the only branch with 69 and 1.0f in place of 191 and 0.77642274f,
                    // so its Box gets different size arguments.
                    Modifier2 sized4 = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.l(padded4, 69), 1.0f);
                    Box.emit(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(sized4, RoundedShapes.rounded(8)), ColorStop.of(0.5f, Palette.placeholder), EmptyShape.INSTANCE), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Reached by itemsVariant4 and by any index not listed above.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((intValue & 641) != 128 || !composer.getSkipping()) {
                    ModifierCompanion modifier5 = ModifierCompanion.INSTANCE;
                    Modifier2 padded5 = androidx.compose.foundation.layout.a_2.m(modifier5, 4, 0.0f, 2);
                    Modifier2 sized5 = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.l(padded5, 191), 0.77642274f);
                    Box.emit(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(sized5, RoundedShapes.rounded(8)), ColorStop.of(0.5f, Palette.placeholder), EmptyShape.INSTANCE), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Unit.INSTANCE is returned on both the draw and the skip path; all output goes through
        // the composer.
        return unit;
    }
}
