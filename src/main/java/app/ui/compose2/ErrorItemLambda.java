/*
 * Draws the error row of a lazy list: the session error's message in white, followed by a circular
 * refresh button whose action is built from the onRetry store. One invoke serves two scope types,
 * chosen by kind: 0 expects a LazyItemScope and any other value a LazyListItemScope. The two
 * branches differ only in that type and in the selector passed to ProgramsActionRunner. Each
 * branch emits a row node, adds the text, then emits a nested node for the button and its icon,
 * and closes both nodes in reverse order. The error field must hold a SessionError, because the
 * message is read through that cast.
 */
package app.ui.compose2;

import app.flow.delay.ProgramsActionRunner;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.ComposeContentFunction;

import graphics.Colors;
import graphics.Shapes;

import helpers.ComposeHelpers;

import icons.AppIcons;

import layouts.Arrangement;
import layouts.HorizontalArrangement;
import layouts.RowKt;
import layouts.RowMeasurePolicy;

import lazy.LazyItemScope;

import lazyscope.LazyListItemScope;

import material.IconButtonHelper;
import material.LocalTextStyles;
import material.TextComposer;
import material.TextStyles;

import node.ComposableCallback;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.NodeConstructor;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import session.SessionError;

import shapes.RoundedShapes;

import state.UiState;

import p4.Store;

import text.TextAlign;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * A three-argument content function: the item scope comes first, the Composer second and the
 * change flags, boxed as a Number, third. Both branches return Unit.
 */
public final class ErrorItemLambda implements ComposeContentFunction {
    /**
     * Selects the branch in invoke: 0 is the LazyItemScope form, and every other value is the
     * LazyListItemScope form.
     */
    public final int kind;
    /**
     * Read only as a SessionError, so any other UiState makes the cast in invoke throw
     * ClassCastException during composition.
     */
    public final UiState error;
    /**
     * Never called directly here; it is only handed to ProgramsActionRunner to build the refresh
     * button's action.
     */
    public final Store onRetry;

    /**
     * The arguments arrive in a different order from the fields: the state first, the store second
     * and the kind last.
     */
    public ErrorItemLambda(UiState uiState, Store store, int i) {
        this.kind = i;
        this.error = uiState;
        this.onRetry = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // The untyped arguments are cast in place, so passing the wrong scope type for
                    // this kind throws ClassCastException.
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Rejects a null scope with an exception before anything is emitted.
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Emission is skipped when the change flags masked with 0x51 equal 16 and the
                    // composer allows skipping. For example, flags 0x10 give 0x10 & 0x51 = 16 and
                    // are skipped, while 0x11 gives 17 and the row is drawn again.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row with the error message followed by a round retry button
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float topPadding;
                        // A single value of 24 serves twice: as the row's top padding here and
                        // later as the refresh icon's size. Changing it here changes both.
                        float iconSize = topPadding = 24;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        HorizontalArrangement start = Arrangement.start;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Lays out the children from the start edge and centres them vertically.
                        // The same policy is built again for the button node.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 54);
                        // The key hash, local scope and materialized modifier are captured before
                        // the node starts, so they describe the position where the row is placed.
                        int keyHash = composer.currentCompositeKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
                        Modifier materialized = ComposedModifiers.materializeModifier(composer, rowModifier);
                        ComposeUiNode.companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeFactory.constructor;
                        // The result of this check is kept and reused for the button node. If
                        // invalidApplier returns, throw null still ends the branch with a
                        // NullPointerException.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        // On first composition a new node is created with the factory constructor;
                        // on recomposition the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposableCallback setMeasurePolicy = ComposeUiNodeFactory.setMeasurePolicy;
                        // Node properties are applied in a fixed order: measure policy,
                        // composition locals, key hash and then modifier.
                        ComposerKt.set(setMeasurePolicy, rowMeasurePolicy, composer);
                        ComposableCallback setLocalMap = ComposeUiNodeFactory.setCompositionLocalMap;
                        ComposerKt.set(setLocalMap, localMap, composer);
                        ComposableCallback setKeyHash = ComposeUiNodeFactory.setCompositeKeyHash;
                        // The key hash is pushed only on insertion or when it differs from the
                        // remembered value, so an unchanged key causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposableCallback setModifier = ComposeUiNodeFactory.setModifier;
                        ComposerKt.set(setModifier, materialized, composer);
                        String localizedMessage = ((SessionError) this.error).cause.getLocalizedMessage();
                        // A null localized message falls back to the text Time Out, so the row
                        // never shows an empty message.
                        String message = localizedMessage == null ? "Time Out" : localizedMessage;
                        // The same white is used for the message text and the refresh icon.
                        long contentColor = Colors.white;
                        TextComposer.text(message, null, contentColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                ((TextStyles) composer.consume(LocalTextStyles.current)).textStyle, composer, 384, 0, 65018);
                        // The button modifier chains the values 8 and 32, the circle shape, a
                        // ProgramsActionRunner built from onRetry with selector 2, and light gray
                        // at alpha 0.2.
                        Modifier buttonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(companion,
                                0.0F, 8, 0.0F, 0.0F, 13), 32), RoundedShapes.circle), false, null, new ProgramsActionRunner(onRetry, 2), 7),
                                Colors.withAlpha(0.2F, Colors.lightGray), Shapes.rectangle);
                        // The button node is a second row nested in the first, with the same start
                        // and vertical-centre placement for its icon.
                        RowMeasurePolicy buttonMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 54);
                        int buttonKeyHash = composer.currentCompositeKeyHash;
                        CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalScope();
                        Modifier buttonMaterialized = ComposedModifiers.materializeModifier(composer, buttonModifier);
                        // Reuses the applier check made for the row instead of testing again.
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, buttonMeasurePolicy, composer);
                        ComposerKt.set(setLocalMap, buttonLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        ComposerKt.set(setModifier, buttonMaterialized, composer);
                        // The icon has the content description Refresh, is the only child of the
                        // button node and is sized by iconSize.
                        IconButtonHelper.icon(AppIcons.refresh(), "Refresh", androidx.compose.foundation.layout.c_2.h(companion, iconSize), contentColor, composer, 3504, 0);
                        // The first end closes the button node and the second closes the row.
                        // Dropping either call leaves the composer's nodes unbalanced.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Builds the same layout as kind 0, except that the scope is cast to
                    // LazyListItemScope.
                    LazyListItemScope lazyListItemScope = (LazyListItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$item");
                    // Uses the same skip rule as kind 0: masked flags equal to 16 on a skipping
                    // composer keep the earlier output.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row with the error message followed by a round retry button
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float topPadding;
                        float iconSize = topPadding = 24;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        HorizontalArrangement start = Arrangement.start;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 54);
                        int keyHash = composer.currentCompositeKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
                        Modifier materialized = ComposedModifiers.materializeModifier(composer, rowModifier);
                        ComposeUiNode.companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeFactory.constructor;
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposableCallback setMeasurePolicy = ComposeUiNodeFactory.setMeasurePolicy;
                        ComposerKt.set(setMeasurePolicy, rowMeasurePolicy, composer);
                        ComposableCallback setLocalMap = ComposeUiNodeFactory.setCompositionLocalMap;
                        ComposerKt.set(setLocalMap, localMap, composer);
                        ComposableCallback setKeyHash = ComposeUiNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposableCallback setModifier = ComposeUiNodeFactory.setModifier;
                        ComposerKt.set(setModifier, materialized, composer);
                        String localizedMessage = ((SessionError) this.error).cause.getLocalizedMessage();
                        String message = localizedMessage == null ? "Time Out" : localizedMessage;
                        long contentColor = Colors.white;
                        TextComposer.text(message, null, contentColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                ((TextStyles) composer.consume(LocalTextStyles.current)).textStyle, composer, 384, 0, 65018);
                        // The other difference from kind 0 is here: ProgramsActionRunner receives
                        // selector 4 instead of 2, so the action built from onRetry can differ
                        // between the two forms.
                        Modifier buttonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(companion,
                                0.0F, 8, 0.0F, 0.0F, 13), 32), RoundedShapes.circle), false, null, new ProgramsActionRunner(onRetry, 4), 7),
                                Colors.withAlpha(0.2F, Colors.lightGray), Shapes.rectangle);
                        RowMeasurePolicy buttonMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 54);
                        int buttonKeyHash = composer.currentCompositeKeyHash;
                        CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalScope();
                        Modifier buttonMaterialized = ComposedModifiers.materializeModifier(composer, buttonModifier);
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, buttonMeasurePolicy, composer);
                        ComposerKt.set(setLocalMap, buttonLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        ComposerKt.set(setModifier, buttonMaterialized, composer);
                        IconButtonHelper.icon(AppIcons.refresh(), "Refresh", androidx.compose.foundation.layout.c_2.h(companion, iconSize), contentColor, composer, 3504, 0);
                        // Closes the button node first, then the row, matching the order in which
                        // they were started.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
