/*
 * Supplies the composable body for two kinds of slot content, and kind decides which one runs on
 * each invoke. Kind 0 lays out a filling row that holds a vector icon, a spacer and a text label,
 * all tinted with the captured color. Any other kind draws a close icon whose click action is a
 * SearchClearAction kept across recompositions. The content and label fields hold different types
 * for each kind and are cast only inside invoke.
 */
package app.playback;

import androidx.compose.foundation.layout.FillElement;

import app.animation.AnimatedScope;
import app.compose.ErrorMessages;
import kotlin.Unit;
import app.functions.ComposeContentFunction;
import kotlin.jvm.functions.Function0;
import app.imageflow.SearchClearAction;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.ColumnScopeHelper;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.Spacers;
import app.material.IconButtonHelper;
import app.material.LocalTextStyles;
import app.material.MaterialTheme;
import app.material.TextComposer;
import app.node.ComposableCallback;
import app.node.ComposableKey;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeFactory;
import app.runtime.ComposeNodeContext;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.ComposerValues;
import app.runtime.MutableBooleanState;
import app.runtime.NodeApplier;
import app.text.style.TextAppearance;
import app.ui.Alignment;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.ModifierKt;
import app.ui3.AppUtils;
import app.vector.VectorIcon;

public final class ButtonContentLambda implements ComposeContentFunction {
    // Selects which composable body invoke runs
    public final int kind;
    /**
     * Holds a VectorIcon for kind 0 and a Function0 close callback for every other kind. A value
     * of the wrong type shows up as ClassCastException only when invoke runs, not at construction.
     */
    public final Object content;
    /**
     * Tint passed to the icon in both kinds; for kind 0 it is also copied into the label's text
     * style.
     */
    public final long color;
    /**
     * A String label for kind 0; for other kinds, a MutableBooleanState handed to
     * SearchClearAction together with the close callback.
     */
    public final Object label;

    /**
     * Parameters arrive in a different order from the fields, with kind last, and none of them is
     * checked here.
     */
    public ButtonContentLambda(Object content, long color, Object label, int kind) {
        this.kind = kind;
        this.content = content;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object input, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    ColumnScopeHelper buttonScope = (ColumnScopeHelper) receiver;
                    Composer composer = (Composer) input;
                    // Mask 0x51 keeps bits 0, 4 and 6. Flags 16 or 18 both give 16 and allow the
                    // skip, while 17 gives 17 and 80 gives 80, so the row is composed.
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Nothing changed and the group may be skipped
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The row measure policy is computed before the node starts so that the
                        // node setters below can store it.
                        RowPolicy rowPolicy = RowPolicies.measure(Arrangements.rowArrangement, Alignment.ROW_ALIGN, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        ComposeNodeContext compositionLocalMap = composer.currentLocals();
                        Modifier2 materializedModifier = ModifierKt.materialize(composer, fillElement);
                        ComposeUiNode.Companion.getClass();
                        ComposableCallback nodeFactory = ComposeUiNodeFactory.create;
                        // Only a NodeApplier may receive this node. Otherwise invalidApplier is
                        // called, and if it returns, throw null raises NullPointerException before
                        // any node is built.
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        // Opens the node that composer.end(true) closes after the label. A node is
                        // created only while inserting; otherwise the existing one is reused and
                        // its properties are set again.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeUiNodeFactory.setMeasurePolicy, rowPolicy, composer);
                        ComposerKt.set(ComposeUiNodeFactory.setLocals, compositionLocalMap, composer);
                        ComposableKey setKeyHash = ComposeUiNodeFactory.setKeyHash;
                        // The key hash is written on insertion or when the remembered value
                        // differs from the current compound key hash, so an unchanged node skips
                        // this write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ErrorMessages.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(ComposeUiNodeFactory.setModifier, materializedModifier, composer);
                        Modifier2 modifierH = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24);
                        VectorIcon icon = (VectorIcon) this.content;
                        long color = this.color;
                        // The icon has an empty content description and is tinted with the
                        // captured color.
                        IconButtonHelper.icon(icon, "", modifierH, color, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                        // The theme's labelStyle is copied with only the color argument set to the
                        // captured tint; the other arguments are zero or null.
                        TextAppearance labelStyle = TextAppearance.copy(((MaterialTheme) composer.consume(LocalTextStyles.local)).labelStyle, color, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                        String label = (String) this.label;
                        TextComposer.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                        // Closes the reusable row node opened above; the icon, spacer and label
                        // emitted before it become its children.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This kind has no skip check: the close icon is emitted on every invoke, and
                    // the change flags are unboxed but never read.
                    AnimatedScope visibilityScope = (AnimatedScope) receiver;
                    Composer composer = (Composer) input;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    VectorIcon closeIcon = com.bumptech.glide.d_2.s();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Group around the remember step, closed by composer.end(false) below. A new
                    // SearchClearAction is built only when onClose changed or nothing is
                    // remembered yet, so repeated recompositions reuse the same click action.
                    composer.startGroup(1236326384);
                    Function0 onClose = (Function0) this.content;
                    boolean closeChanged = composer.changed(onClose);
                    Object remembered = composer.rememberedValue();
                    if (closeChanged || remembered == ComposerValues.EMPTY) {
                        remembered = new SearchClearAction(onClose, (MutableBooleanState) this.label, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.end(false);
                    // The icon is described as close and made clickable through
                    // AppUtils.clickableSingle with the remembered action.
                    IconButtonHelper.icon(closeIcon, "close", AppUtils.clickableSingle(7, clickAction, modifierCompanion, false), this.color, composer, 48, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
