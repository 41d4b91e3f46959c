/*
 * Renders one of two lazy-list items, chosen by index, and only when the loader's watchHistory is
 * non-null and non-empty: index 0 emits a row holding a styled title string, and every other index
 * emits a top bar in the theme surface colour. Both first honour the composer's skip request.
 * Index 0 builds the row node by hand in a fixed order: start the node, create or reuse it, write
 * the measure policy, composition locals, key hash and modifier, emit the children, then end the
 * node.
 */
package app.ui.lists;

import app.compose.graphics.ColorStop;

import app.functions.ComposeContentFunction;

import kotlin.jvm.internal.Intrinsics;

import app.compose.layout.Arrangements;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.LayoutHelper;
import app.compose.layout.MeasurePolicy;

import app.theme.ThemeColors;

import app.compose.lazy.LazyItemScope;

import app.compose.node.ComposableCallback;
import app.compose.node.ComposableKey;
import app.compose.node.ComposeUiNodeFactory;

import app.library.loading.LibraryUiState;
import app.text.style.TextStyle;
import app.util.AppSharedHelpers;

import app.compose.material.LocalTextStyles;
import app.compose.material.MaterialTheme;
import app.compose.material.TextComposer;
import app.compose.material.TopBarHelper;

import app.text.font.TextWeight;

import app.units.TextUnits;

import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeNodeContext;
import app.compose.runtime.ComposerKt;

import kotlin.Unit;

import app.compose.ui.AlignmentVertical;
import app.compose.ui.Alignment;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierKt;

import app.messages.ErrorMessages;

import java.util.Collection;

public final class CategoryListItemContent implements ComposeContentFunction {
    public final int index;
    /**
     * Read on each invocation, so the item reflects whatever watchHistory holds when it composes.
     */
    public final LibraryUiState loader;

    public CategoryListItemContent(LibraryUiState libraryUiState, int i) {
        this.index = i;
        this.loader = libraryUiState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.index;
        LazyItemScope items = (LazyItemScope) p0;
        switch (i) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                // When the masked change flags equal 16 and the composer allows skipping, the
                // earlier output is kept and nothing below runs.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Collection collection = (Collection) this.loader.watchHistory;
                    // Null and empty history both emit nothing and still return Unit, so the list
                    // item produces no node.
                    if (collection != null && !collection.isEmpty()) {
                        HorizontalArrangement start = Arrangements.start;
                        AlignmentVertical alignmentVertical = Alignment.vertical;
                        final Modifier2 composed = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 16, 0.0f, 2);
                        // The row policy is obtained before the node starts because it is written
                        // into the node right after creation or reuse.
                        final MeasurePolicy rememberRowPolicy = LayoutHelper.rowPolicy(start, alignmentVertical, composer, 54);
                        final int compoundKeyHash = composer.compoundKeyHash;
                        final ComposeNodeContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        final Modifier2 materializeModifier = ModifierKt.materialize(composer, composed);
                        final ComposableCallback constructor = ComposeUiNodeFactory.constructor;
                        // Only an Applier-backed composer can host this node; any other reports a
                        // runtime error and then throws.
                        if (composer.applier instanceof Applier) {
                            composer.startNode();
                            // On first composition a new node is made from the factory
                            // constructor; on recomposition the existing node is reused.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            }
                            else {
                                composer.useNode();
                            }
                            ComposerKt.updateNode(ComposeUiNodeFactory.setMeasurePolicy, rememberRowPolicy, composer);
                            ComposerKt.updateNode(ComposeUiNodeFactory.setCompositionLocalMap, currentCompositionLocalScope, composer);
                            final ComposableKey setCompositeKeyHash = ComposeUiNodeFactory.setCompositeKeyHash;
                            // The key hash is written only when inserting or when the stored slot
                            // differs, so unchanged recompositions skip the write.
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                                ErrorMessages.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                            }
                            ComposerKt.updateNode(ComposeUiNodeFactory.setModifier, materializeModifier, composer);
                            // The text comes from getStringResource and is styled by merging the
                            // theme text style with ColorStop.textColor, 17 sp and semi-bold
                            // weight.
                            final String stringResource = AppSharedHelpers.getStringResource(2131886340, composer);
                            final TextStyle baseStyle = ((MaterialTheme) composer.consume(LocalTextStyles.local)).textStyle;
                            final long fontSize = TextUnits.sp(17);
                            final TextWeight weight = TextWeight.semiBold;
                            TextComposer.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.mergeStyle(baseStyle, ColorStop.textColor, fontSize, weight, null, 0L, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                            // Pairs with startNode; the text emitted in between becomes the row's
                            // child.
                            composer.endNode(true);
                        }
                        else {
                            ComposerKt.composeRuntimeError();
                            throw null;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                if ((intValue2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    final Collection watchHistory = (Collection) this.loader.watchHistory;
                    if (watchHistory != null && !watchHistory.isEmpty()) {
                        // Unlike index 0, this branch wraps nothing in a node of its own; the top
                        // bar gets fixed arguments, the surface colour and a modifier built from
                        // ModifierCompanion.
                        TopBarHelper.topBar(1, 438, 0, ThemeColors.surface, composer2, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 14, 0.0f, 2));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
