/*
 * Draws placeholder rows for a lazy list's items. Each instance carries a fixed variant number,
 * and invoke switches on it to choose a layout. Cases 0, 1 and 3 and the default emit a column
 * node that holds a neutral card box, two highlight-coloured line boxes and a trailing spacer.
 * Case 2 emits the same kind of node with one neutral box and the spacer. Every case casts its
 * arguments, rejects a null scope, and then either skips or runs the composer's sequence: start
 * the node, create or reuse it, update it, emit the children, end it. Every case then returns
 * Unit.
 */
package app.cards;

import kotlin.Unit;
import corners.CornerShapes;
import drawing.BackgroundShape;
import kotlin.jvm.functions.Function4;
import graphics.Colors;
import graphics.EmptyShape;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.MeasurePolicy;
import layout.Spacers;
import lazy.LazyScope;
import node.ComposableCallback;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeOps;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalMap;
import theme.ThemeColors;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/** Placeholder (skeleton) content for the items of a lazy list. */
public final class ItemContent implements Function4 {
    /**
     * These are shared instances, one per variant. The holders wrap variants 0 to 4. The
     * constructor is public, so any other number can also be built, and it falls to the default
     * case.
     */
    public static final ItemContent variant0 = new ItemContent(0);
    public static final ItemContent variant1 = new ItemContent(1);
    public static final ItemContent variant2 = new ItemContent(2);
    public static final ItemContent variant3 = new ItemContent(3);
    public static final ItemContent variant4 = new ItemContent(4);
    /**
     * Chooses the branch that invoke runs. It is fixed at construction, so a given instance always
     * draws the same layout.
     */
    public final int variant;

    /**
     * Stores the variant as given. Nothing here checks its range, because the switch's default
     * case absorbs unmatched values.
     */
    public ItemContent(int variant) {
        this.variant = variant;
    }

    /**
     * The caller passes the lazy scope, a number, the Composer and the change flags, in that
     * order. Each cast throws ClassCastException if an argument has another type.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Values 0, 1 and 3, and any value not matched by a case (such as 4), lead to the same
        // card-and-lines body. Only 2 draws something different.
        switch (this.variant) {
            case 0: {
                LazyScope items = (LazyScope) p1;
                ((Number) p2).intValue();
                Composer c = (Composer) p3;
                // The change flags decide below whether this body may reuse its earlier output
                // instead of running again.
                int changed = ((Number) p4).intValue();
                // Throws the Kotlin null-parameter exception naming "$this$items" if the scope is
                // null, before any composer state is touched.
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // Skipping needs both conditions: the masked flags must equal 128, and the
                // composer must allow skipping. For example, changed = 128 gives 128 & 0x281 =
                // 128, so when isSkipping is true the whole body is skipped. changed = 129 gives
                // 129, so the node is emitted again.
                if ((changed & 0x281) == 128 && c.isSkipping()) {
                    // Nothing below runs on this path: no node is opened and no end(true) is
                    // called, so the start and end pair stays balanced.
                    c.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // spacing (8) feeds the column modifier, the title line's offset and the
                    // corner radius of both lines, so changing it moves all of them together.
                    float spacing = 8;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2);
                    // Built from Arrangements.vertical and Alignment.horizontal before the node is
                    // opened, and written onto the node through setMeasurePolicy after it exists.
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.vertical, Alignment.horizontal, c, 0);
                    // The key hash and local map are read before the node is opened. Both are then
                    // written onto the node by the update steps below.
                    int keyHash = c.compoundKeyHash;
                    LocalMap localMap = c.currentLocalMap();
                    // The result of materialize, not the raw columnModifier, is what setModifier
                    // stores on the node further down.
                    Modifier materialized = ComposedModifiers.materialize(c, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeOps.constructor;
                    // Emitting a node needs an Applier on the composer. Without one,
                    // invalidApplier is called and this body stops before any node is opened.
                    if (!(c.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // Opens the node. On insertion the factory builds a new node; on recomposition
                    // useNode takes the existing one. Either way, the updates below apply to the
                    // current node.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    // The measure policy and local map are written through the node's setter
                    // callbacks. The key hash has its own guarded path just below.
                    ComposerKt.update(ComposeUiNodeOps.setMeasurePolicy, measurePolicy, c);
                    ComposerKt.update(ComposeUiNodeOps.setLocalMap, localMap, c);
                    ComposableCallback setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
                    // The key hash is written when inserting, or when the remembered value
                    // differs. For example, with 42 remembered and compoundKeyHash 42 on
                    // recomposition, the call is skipped; a hash of 43 triggers updateKeyHash.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, c, keyHash, setKeyHash);
                    }
                    // The modifier is set after the policy, locals and key hash. The boxes and
                    // spacer below are emitted between this node's start and its end(true).
                    ComposerKt.update(ComposeUiNodeOps.setModifier, materialized, c);
                    // The card's modifier chains the companion with 152 and a rounded shape of 16.
                    // That radius is larger than the 8 used for the lines.
                    Modifier cardModifier = com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.h(modifier, 152),
                            CornerShapes.rounded(16));
                    // Colors.neutral copied with alpha 0.08. This is the colour argument for the
                    // card box.
                    long cardColor = Colors.copyWithAlpha(0.08F, Colors.neutral);
                    // The same EmptyShape instance is passed for all three boxes in this case.
                    BackgroundShape shape = EmptyShape.INSTANCE;
                    // Each Boxes.box call passes flags of 0 and emits one child of the column
                    // node, in call order: card, title line, second line.
                    Boxes.box(androidx.compose.foundation.a_2.b(cardModifier, cardColor, shape), c, 0);
                    // The title line passes spacing (8) in the second position and 13 last. The
                    // second line below passes 4 in that same position.
                    Modifier titlePadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    // lineHeight (12) is shared by both lines. Only the first size argument
                    // differs: 120 for the title and 100 for the second line.
                    float lineHeight = 12;
                    Modifier titleModifier = com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.i(titlePadding, 120, lineHeight),
                            CornerShapes.rounded(spacing));
                    // Both lines use ThemeColors.highlight at alpha 0.5, which is computed again
                    // for each box.
                    long lineColor = ThemeColors.highlight;
                    Boxes.box(androidx.compose.foundation.a_2.b(titleModifier, Colors.copyWithAlpha(0.5F, lineColor), shape), c, 0);
                    // The second, shorter line uses the same chain as the title, built inline,
                    // with 4 and 100 in place of spacing and 120.
                    Boxes.box(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.o(modifier,
                            0.0F, 4, 0.0F, 0.0F, 13), 100, lineHeight), CornerShapes.rounded(spacing)), Colors.copyWithAlpha(0.5F, lineColor), shape), c, 0);
                    // The spacer, built from the companion and 24, is emitted last, so it follows
                    // the three boxes inside the node.
                    Spacers.spacer(c, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                    // Closes the node opened by startReusableNode. It must stay in this branch,
                    // paired with that call, or the composer's group structure falls out of step.
                    c.end(true);
                }
                // Unit is returned on both the skip path and the draw path, because the Function4
                // contract needs an Object result.
                return Unit.INSTANCE;
            }
            // Same steps and layout as case 0. It is reached through variant1, which
            // ItemContentCHolder wraps.
            case 1: {
                LazyScope items = (LazyScope) p1;
                ((Number) p2).intValue();
                Composer c = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((changed & 0x281) == 128 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float spacing = 8;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2);
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.vertical, Alignment.horizontal, c, 0);
                    int keyHash = c.compoundKeyHash;
                    LocalMap localMap = c.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(c, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeOps.constructor;
                    if (!(c.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposerKt.update(ComposeUiNodeOps.setMeasurePolicy, measurePolicy, c);
                    ComposerKt.update(ComposeUiNodeOps.setLocalMap, localMap, c);
                    ComposableCallback setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, c, keyHash, setKeyHash);
                    }
                    ComposerKt.update(ComposeUiNodeOps.setModifier, materialized, c);
                    Modifier cardModifier = com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.h(modifier, 152),
                            CornerShapes.rounded(16));
                    long cardColor = Colors.copyWithAlpha(0.08F, Colors.neutral);
                    BackgroundShape shape = EmptyShape.INSTANCE;
                    Boxes.box(androidx.compose.foundation.a_2.b(cardModifier, cardColor, shape), c, 0);
                    Modifier titlePadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    float lineHeight = 12;
                    Modifier titleModifier = com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.i(titlePadding, 120, lineHeight),
                            CornerShapes.rounded(spacing));
                    long lineColor = ThemeColors.highlight;
                    Boxes.box(androidx.compose.foundation.a_2.b(titleModifier, Colors.copyWithAlpha(0.5F, lineColor), shape), c, 0);
                    Boxes.box(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.o(modifier,
                            0.0F, 4, 0.0F, 0.0F, 13), 100, lineHeight), CornerShapes.rounded(spacing)), Colors.copyWithAlpha(0.5F, lineColor), shape), c, 0);
                    Spacers.spacer(c, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                    c.end(true);
                }
                return Unit.INSTANCE;
            }
            // The single-box variant, wrapped by ItemContentDHolder: it draws no card or line
            // boxes, only one box and the spacer.
            case 2: {
                LazyScope items = (LazyScope) p1;
                ((Number) p2).intValue();
                Composer c = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((changed & 0x281) == 128 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.vertical, Alignment.horizontal, c, 0);
                    int keyHash = c.compoundKeyHash;
                    LocalMap localMap = c.currentLocalMap();
                    // Unlike the other cases, the node's modifier is the bare companion, so
                    // spacing 8 is applied only inside the box's own chain.
                    Modifier materialized = ComposedModifiers.materialize(c, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeOps.constructor;
                    if (!(c.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposerKt.update(ComposeUiNodeOps.setMeasurePolicy, measurePolicy, c);
                    ComposerKt.update(ComposeUiNodeOps.setLocalMap, localMap, c);
                    ComposableCallback setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, c, keyHash, setKeyHash);
                    }
                    ComposerKt.update(ComposeUiNodeOps.setModifier, materialized, c);
                    // Declared after the node is set up, because only the box below uses it: as
                    // the first value in its chain and as its corner radius.
                    float spacing = 8;
                    // The chain combines spacing 8, 153 and the factor 0.6740088F before the
                    // rounded shape. The colour is the same alpha-0.08 neutral used for the cards
                    // elsewhere.
                    Boxes.box(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(modifier,
                            spacing, 0.0F, 2), 153), 0.6740088F), CornerShapes.rounded(spacing)), Colors.copyWithAlpha(0.08F, Colors.neutral), EmptyShape.INSTANCE), c, 0);
                    // The same trailing spacer of 24 as in the other cases; end(true) then closes
                    // the node opened above.
                    Spacers.spacer(c, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                    c.end(true);
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0. It is used through LazyItemContentHolder.content1.
            case 3: {
                LazyScope items = (LazyScope) p1;
                ((Number) p2).intValue();
                Composer c = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((changed & 0x281) == 128 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float spacing = 8;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2);
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.vertical, Alignment.horizontal, c, 0);
                    int keyHash = c.compoundKeyHash;
                    LocalMap localMap = c.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(c, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeOps.constructor;
                    if (!(c.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposerKt.update(ComposeUiNodeOps.setMeasurePolicy, measurePolicy, c);
                    ComposerKt.update(ComposeUiNodeOps.setLocalMap, localMap, c);
                    ComposableCallback setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, c, keyHash, setKeyHash);
                    }
                    ComposerKt.update(ComposeUiNodeOps.setModifier, materialized, c);
                    Modifier cardModifier = com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.h(modifier, 152),
                            CornerShapes.rounded(16));
                    long cardColor = Colors.copyWithAlpha(0.08F, Colors.neutral);
                    BackgroundShape shape = EmptyShape.INSTANCE;
                    Boxes.box(androidx.compose.foundation.a_2.b(cardModifier, cardColor, shape), c, 0);
                    Modifier titlePadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    float lineHeight = 12;
                    Modifier titleModifier = com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.i(titlePadding, 120, lineHeight),
                            CornerShapes.rounded(spacing));
                    long lineColor = ThemeColors.highlight;
                    Boxes.box(androidx.compose.foundation.a_2.b(titleModifier, Colors.copyWithAlpha(0.5F, lineColor), shape), c, 0);
                    Boxes.box(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.o(modifier,
                            0.0F, 4, 0.0F, 0.0F, 13), 100, lineHeight), CornerShapes.rounded(spacing)), Colors.copyWithAlpha(0.5F, lineColor), shape), c, 0);
                    Spacers.spacer(c, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                    c.end(true);
                }
                return Unit.INSTANCE;
            }
            // Handles variant 4 (LazyItemContentHolder.content4) and any other unmatched number,
            // with the same body as case 0.
            default: {
                LazyScope items = (LazyScope) p1;
                ((Number) p2).intValue();
                Composer c = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((changed & 0x281) == 128 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float spacing = 8;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2);
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.vertical, Alignment.horizontal, c, 0);
                    int keyHash = c.compoundKeyHash;
                    LocalMap localMap = c.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(c, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeOps.constructor;
                    if (!(c.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposerKt.update(ComposeUiNodeOps.setMeasurePolicy, measurePolicy, c);
                    ComposerKt.update(ComposeUiNodeOps.setLocalMap, localMap, c);
                    ComposableCallback setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, c, keyHash, setKeyHash);
                    }
                    ComposerKt.update(ComposeUiNodeOps.setModifier, materialized, c);
                    Modifier cardModifier = com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.h(modifier, 152),
                            CornerShapes.rounded(16));
                    long cardColor = Colors.copyWithAlpha(0.08F, Colors.neutral);
                    BackgroundShape shape = EmptyShape.INSTANCE;
                    Boxes.box(androidx.compose.foundation.a_2.b(cardModifier, cardColor, shape), c, 0);
                    Modifier titlePadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    float lineHeight = 12;
                    Modifier titleModifier = com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.i(titlePadding, 120, lineHeight),
                            CornerShapes.rounded(spacing));
                    long lineColor = ThemeColors.highlight;
                    Boxes.box(androidx.compose.foundation.a_2.b(titleModifier, Colors.copyWithAlpha(0.5F, lineColor), shape), c, 0);
                    Boxes.box(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.o(modifier,
                            0.0F, 4, 0.0F, 0.0F, 13), 100, lineHeight), CornerShapes.rounded(spacing)), Colors.copyWithAlpha(0.5F, lineColor), shape), c, 0);
                    Spacers.spacer(c, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                    c.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
