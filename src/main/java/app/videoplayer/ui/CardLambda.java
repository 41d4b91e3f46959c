/*
 * Supplies the content of a Card, with kind choosing the body. Kind 0 draws a Divider whose
 * modifier is built from the card border color and EmptyShape. Any other kind emits a column node
 * that fills its space, is arranged from the top and is centered horizontally, holding a
 * single-space Text in the theme's bodyLarge style. invoke receives the card scope, the Composer
 * and a change mask, and both bodies skip to the group end when the mask and the composer allow
 * it.
 */
package app.videoplayer.ui;

import functions.ComposeContentFunction;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.Divider;
import layout.MeasurePolicy;
import layout.VerticalArrangement;

import node.ComposableCallback;
import node.ComposableKey;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;

import androidx.compose.foundation.layout.FillElement;

import errors.ErrorMessages;

import graphics.ColorStop;
import graphics.EmptyShape;

import material.LocalTextStyles;
import material.MaterialTheme;
import material.TextComposer;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposeNodeContext;
import runtime.ComposerKt;

import kotlin.Unit;

import ui.AlignmentKt;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierKt;

import theme.AppColors;

public final class CardLambda implements ComposeContentFunction {
    /**
     * Shared instances for the two bodies; CardLambdas wraps each in a ComposableLambda.
     */
    public static final CardLambda INSTANCE = new CardLambda(0);
    public static final CardLambda LABEL_INSTANCE = new CardLambda(1);
    /**
     * 0 selects the divider body, and every other value selects the column body.
     */
    public final int kind;

    public CardLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the change mask; only the bits tested below are read.
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // skip when nothing changed and the composer may skip
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Divider.draw(androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, AppColors.cardBorder, EmptyShape.INSTANCE), composer, 6);
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VerticalArrangement top = Arrangement.Top;
                    HorizontalAlignment horizontal = AlignmentKt.CenterHorizontally;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    // The measure policy, key hash, local map and modifier are all obtained before
                    // the node is opened and written into it afterwards.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, horizontal, composer, 54);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeNodeContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 materialize = ModifierKt.materialize(composer, fillModifier);
                    ComposeUiNodeFactory.INSTANCE.getClass();
                    ComposableCallback constructor = ComposeUiNode.CONSTRUCTOR;
                    // Emitting a UI node needs an Applier; any other applier ends in
                    // ComposerKt.invalidApplier.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // The node is created on first insertion and reused on recomposition. The
                    // setters below act on the node opened here, so they must stay between
                    // startReusableNode and endNode.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposerKt.set(ComposeUiNode.SET_LOCAL_MAP, currentCompositionLocalMap, composer);
                    ComposableKey setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from compoundKeyHash, so an unchanged hash is not written again on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ErrorMessages.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(ComposeUiNode.SET_MODIFIER, materialize, composer);
                    // The only child: a one-space Text with an unspecified color, styled with
                    // bodyLarge read from LocalTextStyles through the composer.
                    TextComposer.text(" ", null, ColorStop.UNSPECIFIED_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTheme) composer.consume(LocalTextStyles.key)).bodyLarge, composer, 390, 0, 65530);
                    composer.endNode(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
