/*
 * Draws two small status visuals, chosen by kind. Kind 0 emits a full-width box with a centred
 * circular progress indicator in the primary colour. Any other kind draws a white Done check mark
 * on a primary-coloured circle inside an animated-visibility scope. Ready-made instances for both
 * kinds are exposed as constants. The check-mark vector is built on first use and kept in a shared
 * static field, so later calls reuse it.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedVisibilityScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.ComposeContentFunction;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidColor;

import helpers.ComposeHelpers;

import java.util.ArrayList;

import layouts.BoxLayout;

import lazy.LazyItemScope;

import material.IconButtonHelper;
import material.ProgressIndicators;

import measure.MeasurePolicy;

import node.ComposableCallback;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.NodeConstructor;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import shapes.RoundedShapes;

import theme.Palette;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import vector.ClosePath;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathFillType;
import vector.RelativeLineTo;

public final class StatusItemLambda implements ComposeContentFunction {
    /**
     * Kind 0, the loading item.
     */
    public static final StatusItemLambda LOADING_ITEM = new StatusItemLambda(0);
    /**
     * Kind 1. Any non-zero kind takes the same branch as this one.
     */
    public static final StatusItemLambda DONE_ICON = new StatusItemLambda(1);
    public final int kind;

    public StatusItemLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // List item showing a progress indicator inside a box
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Masked flags equal to 16 on a skipping composer skip the box and keep the
                    // earlier output.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The value 8 is passed twice: once to the box modifier and once to the
                        // indicator's own modifier.
                        float padding = 8;
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, padding);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int keyHash = composer.currentCompositeKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
                        Modifier materialized = ComposedModifiers.materializeModifier(composer, boxModifier);
                        ComposeUiNode.companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeFactory.constructor;
                        // Only one node is emitted here, so the single end(true) below closes it.
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeUiNodeFactory.setMeasurePolicy, measurePolicy, composer);
                        ComposerKt.set(ComposeUiNodeFactory.setCompositionLocalMap, localMap, composer);
                        ComposableCallback setKeyHash = ComposeUiNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(ComposeUiNodeFactory.setModifier, materialized, composer);
                        long color = Palette.primary;
                        // The indicator's modifier chain takes the shared 8 and then 24, and the
                        // colour is the palette's primary.
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.k(companion, padding),
                                24), color, 0.0F, 0L, 0, composer, 54, 28);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // This branch never checks for skipping: the change flags are read and
                    // discarded, so the icon is emitted on every call.
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The Done icon is built once and cached
                    ImageVector doneIcon = com.bumptech.glide.e_2.h;
                    // Builds the vector only when the cache is empty; after that, the stored
                    // vector is used as it is.
                    if (doneIcon == null) {
                        // The icon is 24 by 24 with a matching viewport, so the path coordinates
                        // below are in icon units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillType.nonZero;
                        SolidColor fill = new SolidColor(Colors.black);
                        // The list has room for 32 commands; eight are added.
                        ArrayList list = new ArrayList<>(32);
                        // Traced, the path runs from (9,16.2) to (4.8,12), by (-1.4,1.4) to
                        // (3.4,13.4), then to (9,19) and (21,7), by (-1.4,-1.4) to (19.6,5.6), and
                        // back to (9,16.2) before closing, which outlines a check mark.
                        list.add(new MoveTo(9.0F, 16.2F));
                        list.add(new LineTo(4.8F, 12.0F));
                        list.add(new RelativeLineTo(-1.4F, 1.4F));
                        list.add(new LineTo(9.0F, 19.0F));
                        list.add(new LineTo(21.0F, 7.0F));
                        list.add(new RelativeLineTo(-1.4F, -1.4F));
                        list.add(new LineTo(9.0F, 16.2F));
                        list.add(ClosePath.INSTANCE);
                        // Adds the path with the solid black fill created above.
                        ImageVectorBuilder.addPath(builder, list, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        doneIcon = builder.build();
                        // Stores the built vector so the next call finds it in the cache and skips
                        // the build.
                        com.bumptech.glide.e_2.h = doneIcon;
                    }
                    // Draws the icon with content description Done, tinted white, over a
                    // background drawn in the primary colour with the circle shape. The modifier
                    // chain ends with the value 2.
                    IconButtonHelper.icon(doneIcon, "Done",
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.c,
                            RoundedShapes.circle), Palette.primary, Shapes.rectangle), 2), Colors.white, composer, 3120, 0);
                    return unit;
                }
        }
    }
}
