/*
 * Draws each entry of a multi-item lazy block and is invoked with the item scope, the item
 * position, the composer and change flags. Index 0 (CARD_ITEMS) emits a column node with centre
 * arrangement holding two primary-coloured boxes; index 1 (EMPTY_ITEMS) and any other index show
 * AppSharedHelpers.LoadingPlaceholder. The position does not change the output, so every item in a
 * block looks the same.
 */
package app.ui.lists;

import app.compose.graphics.EmptyShape;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import app.compose.shapes.Shape;

import app.compose.layout.Arrangements;
import app.compose.layout.BoxHelper;
import app.compose.layout.EmptyCoroutineFlow;
import app.compose.layout.PlaylistState;

import app.theme.ThemeColors;

import app.compose.corners.Colors;

import app.compose.node.ComposableCallback;
import app.compose.node.ComposableKey;
import app.compose.node.ComposeUiNodeFactory;

import app.util.AppSharedHelpers;

import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeNodeContext;
import app.compose.runtime.ComposerKt;

import app.compose.lazy.LazyItemScope;

import kotlin.Unit;

import app.compose.ui.Alignment;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierKt;

import app.messages.ErrorMessages;

public final class ListItemsContent implements Function4 {
    public static final ListItemsContent CARD_ITEMS = new ListItemsContent(0);
    public static final ListItemsContent EMPTY_ITEMS = new ListItemsContent(1);
    /**
     * Picks the branch; the two constants are the only instances created here.
     */
    public final int index;

    public ListItemsContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int i = this.index;
        LazyItemScope items = (LazyItemScope) p0;
        ((Number) p1).intValue();
        final Composer composer = (Composer) p2;
        // The flags come in the fourth argument because the position takes the second.
        final int intValue = ((Number) p3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // The mask is 641 with expected value 128, unlike the single-item callbacks; when
                // it matches and the composer may skip, the earlier output is kept.
                if ((intValue & 641) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    final float f = 4;
                    final float n = 8;
                    // f and n feed this modifier, and n also feeds Colors.of for both boxes below,
                    // so changing it affects all three.
                    final Modifier2 cardModifier = com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(companion, f, 0.0f, f, n, 2), null, 3), Colors.of(0));
                    // The column policy and composition locals are captured before startNode
                    // because they are written into the node right after it is created or reused.
                    final EmptyCoroutineFlow rememberColumnPolicy = PlaylistState.columnPolicy(Arrangements.center, Alignment.horizontal, composer, 0);
                    final int compoundKeyHash = composer.compoundKeyHash;
                    final ComposeNodeContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    final Modifier2 materializeModifier = ModifierKt.materialize(composer, cardModifier);
                    final ComposableCallback constructor = ComposeUiNodeFactory.constructor;
                    // A composer without an Applier cannot hold this node: composeRuntimeError is
                    // called and the branch throws.
                    if (composer.applier instanceof Applier) {
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(ComposeUiNodeFactory.setMeasurePolicy, rememberColumnPolicy, composer);
                        ComposerKt.updateNode(ComposeUiNodeFactory.setCompositionLocalMap, currentCompositionLocalScope, composer);
                        final ComposableKey setCompositeKeyHash = ComposeUiNodeFactory.setCompositeKeyHash;
                        // Writing the compound key hash only on insert or mismatch keeps stable
                        // recompositions from touching the node.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                            ErrorMessages.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.updateNode(ComposeUiNodeFactory.setModifier, materializeModifier, composer);
                        final Modifier2 composed = com.bumptech.glide.c_2.p(companion, Colors.of(n));
                        final float n2 = 120;
                        // Both boxes take n2 as an input, so changing it affects each of them.
                        final Modifier2 imageModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.h(composed, n2), 1.0f);
                        final long primary = ThemeColors.primary;
                        final Shape shape = EmptyShape.INSTANCE;
                        // Both boxes use the primary colour and EmptyShape and are emitted in
                        // order as the column's children.
                        BoxHelper.box(androidx.compose.foundation.a_2.b(imageModifier, primary, shape), composer, 0);
                        BoxHelper.box(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, n, 0.0f, 0.0f, 13), 16), n2), Colors.of(n)), primary, shape), composer, 0);
                        // Ends the column node opened by startNode, after both children have been
                        // emitted.
                        composer.endNode(true);
                    }
                    else {
                        ComposerKt.composeRuntimeError();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((intValue & 641) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each placeholder entry renders the same loading content; the 0 is passed to
                    // the helper as given.
                    AppSharedHelpers.LoadingPlaceholder(0, composer);
                }
                return Unit.INSTANCE;
        }
    }
}
