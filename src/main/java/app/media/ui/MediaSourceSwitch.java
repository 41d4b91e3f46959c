/*
 * Builds a media header for a Compose UI by driving the Compose runtime directly. showSourceCard
 * lays out a full-width row with an arrow button wired to the caller's ActionRunner, then either
 * the Audio/Video tabs from showSourceTabs (when showTitle is false) or a cast title, then a
 * screencast button whose action receives the Android Context. showSourceTabs remembers the
 * selected label and a visibility flag, starts effects keyed on castActive and videoSelected, and
 * draws pill-shaped tabs only while that flag is true. Both functions compare arguments through
 * packed change flags, skip when nothing changed and register a restart action. toFuture adapts a
 * CompletableCall into a FutureResult.
 */
package app.media.ui;

import graphics.EmptyShape;
import graphics.ColorStop;

import layouts.Arrangements;
import layouts.BoxMeasure;
import layouts.ColumnScopeHelper;
import layouts.EmptyCoroutineFlow;
import layouts.PlaylistState;
import layouts.RowMeasure;
import layouts.RowPolicy;
import layouts.VerticalArrangement;

import measure.MeasurePolicy;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import groups.SnapshotHolder;

import text.TextStyle;

import material.TextComposer;
import material.MaterialTheme;
import material.LocalTextStyles;
import material.IconButtonHelper;

import java.util.List;

import font.FontWeight;

import runtime.ComposeNodeContext;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerMarkers;
import runtime.MutableBooleanState;
import runtime.NodeApplier;
import runtime.SnapshotPolicy;

import app.imageflow.ClickCallbackAdapter;

import kotlin.collections.CollectionsKt;

import app.ui3.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import composeutil.ErrorMessages;
import corners.RoundedShape;
import corners.RoundedShapes;
import app.fullscreen.HeaderClickAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.home.ui2.ActionRunner;
import app.galbetix.DorriTorClickHandler;
import node.ComposableCallback;
import node.ComposableKey;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import painting.Painter;
import app.player.LabelFromListState;
import app.player.MediaPlayerRenderer;
import player.MediaTabClickAction;
import app.player.PlayerControlsWrapper;
import app.player.SetFlagOnce;
import app.util.AppSharedHelpers;
import shapes.Shape;
import style.TextAlignValue;
import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import app.ui.util2.UiHelpers;

import org.talnozo.app.R;

/**
 * Only static members live here, so callers reach them through the class name.
 */
public abstract class MediaSourceSwitch {
    /**
     * Draws the Audio/Video source selector. mediaKey takes no part in the change check below; it
     * is only handed on to the restart action. The selected label and the visibility flag live in
     * remembered state, so they survive recomposition, while castActive, videoSelected and
     * updateMediaPlay feed the effects and the per-tab click actions. changedFlags carries three
     * bits per parameter, in the layout that showSourceCard builds when it forwards its own flags.
     */
    public static final void showSourceTabs(
            final long mediaKey,
            final boolean castActive,
            final boolean videoSelected,
            final Function1 updateMediaPlay,
            Composer composer,
            final int changedFlags) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Intrinsics.checkNotNullParameter(updateMediaPlay, "updateMediaPlay");
        // Opens the restart group that endRestartGroup closes at the end; both the drawing path
        // and the skip path leave the group stack balanced before that call.
        composer.startRestartGroup(1309717025);
        // Per-parameter change flags used to decide whether this call can be skipped.
        int dirty = (changedFlags & 14) == 0
                ? (composer.changedObject(modifierCompanion) ? 4 : 2) | changedFlags
                : changedFlags;
        // Each parameter owns a three-bit slot: castActive uses 896, where 256 means changed and
        // 128 means unchanged. The composer is asked only when the caller left the slot at zero,
        // so flags already supplied by a parent are kept as given.
        if ((changedFlags & 896) == 0) {
            dirty |= composer.changedBoolean(castActive) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= composer.changedBoolean(videoSelected) ? 2048 : 1024;
        }
        // The callback is compared by instance, so a new function object marks it changed (16384)
        // even if it behaves the same.
        if ((57344 & changedFlags) == 0) {
            dirty |= composer.changedInstance(updateMediaPlay) ? 16384 : 8192;
        }
        // The mask 46731 keeps each slot's unchanged bit plus bits that must be zero; the result
        // equals 9346 only when the four slots read 2, 128, 1024 and 8192 (2+128+1024+8192 =
        // 9346). A changed castActive sets 256 instead of 128, the sum no longer matches, and the
        // body runs. Even on a match the body still runs unless the composer reports it is
        // skipping.
        if ((dirty & 46731) != 9346 || !composer.isSkipping()) {
            // Order is relied upon: index 0 is Audio and index 1 is Video, which fixes both the
            // initial selection below and the left-to-right order of the tabs.
            List mediaTypes = CollectionsKt.listOf(new String[] {"Audio", "Video"});
            composer.startReplaceGroup(547098423);
            // rememberedValue returns ComposerMarkers.EMPTY the first time this slot is visited,
            // so the state is created once and reused afterwards; the replace group keeps the slot
            // at a fixed position.
            Object rememberedType = composer.rememberedValue();
            SnapshotPolicy emptyMarker = ComposerMarkers.EMPTY;
            SnapshotPolicy defaultPolicy = SnapshotPolicy.DEFAULT;
            if (rememberedType == emptyMarker) {
                // Seeded from videoSelected only on first creation: true gives "Video", false
                // gives "Audio". Later changes to videoSelected do not reseed it here; the effect
                // keyed on videoKey is handed this state instead.
                rememberedType = ComposerKt.mutableStateOf(
                        ((String) (videoSelected ? mediaTypes.get(1) : mediaTypes.get(0))), defaultPolicy);
                composer.updateRememberedValue(rememberedType);
            }
            MutableBooleanState selectedType = (MutableBooleanState) rememberedType;
            composer.endGroup(false);
            // Read once per composition and passed into every tab's click action.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(547103279);
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == emptyMarker) {
                // Starts false, so no tabs are drawn until something sets it; of the code here
                // only the SetFlagOnce effect is given this state.
                rememberedVisible = ComposerKt.mutableStateOf(Boolean.FALSE, defaultPolicy);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableBooleanState tabsVisible = (MutableBooleanState) rememberedVisible;
            composer.endGroup(false);
            final Boolean castKey = Boolean.valueOf(castActive);
            composer.startReplaceGroup(547106389);
            // Non-short-circuit OR: the effect object is rebuilt when updateMediaPlay arrives as a
            // new instance (slot reads 16384) or castActive changed (slot reads 256), so the
            // remembered object holds the current values of both.
            boolean effectChanged = (dirty & 57344) == 16384 | (dirty & 896) == 256;
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new SetFlagOnce(castActive, updateMediaPlay, (m0.W_2) tabsVisible, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 flagEffect = (Function2) rememberedEffect;
            composer.endGroup(false);
            // Keyed on castActive: the effect restarts when castActive flips, running the
            // remembered block built above.
            ComposerKt.launchedEffect(flagEffect, castKey, composer);
            final Boolean videoKey = Boolean.valueOf(videoSelected);
            // Keyed on videoSelected; the effect object is constructed on each composition but
            // restarts when videoKey changes, and it receives the label list and the
            // selected-label state.
            ComposerKt.launchedEffect(
                    new LabelFromListState(videoSelected, mediaTypes, (m0.W_2) selectedType, null), videoKey, composer);
            Modifier wrapped = androidx.compose.foundation.layout.c_2.p(modifierCompanion, null, 3);
            // Outer column holding the optional tab panel, arranged from the top with start
            // alignment.
            EmptyCoroutineFlow columnPolicy =
                    PlaylistState.columnPolicy(Arrangements.TOP, Alignment.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeNodeContext columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierKt.materialize(composer, wrapped);
            ComposeUiNodeFactory.INSTANCE.getClass();
            ComposableCallback composableCallback = ComposeUiNode.CONSTRUCTOR;
            // Nodes can only be emitted through a NodeApplier; otherwise invalidApplier is called
            // and the following throw stops the method before any node is started.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // The same emit sequence repeats for every node below: start, create when inserting or
            // reuse the existing node, then push measure policy, locals, key hash and modifier; a
            // matching endGroup(true) closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composableCallback);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeUiNode.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposerKt.updateNode(ComposeUiNode.SET_LOCALS, columnLocals, composer);
            ComposableKey composableKey = ComposeUiNode.SET_KEY_HASH;
            // The compound key hash is written only when the node is new or the stored value
            // differs, avoiding a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ErrorMessages.setCompositeKey(columnKeyHash, composer, columnKeyHash, composableKey);
            }
            ComposerKt.updateNode(ComposeUiNode.SET_MODIFIER, columnModifier, composer);
            composer.startReplaceGroup(-50386325);
            // Read during composition, so a change to the flag recomposes this scope; while false
            // the panel and its tabs are omitted and only the empty column remains.
            if (((Boolean) tabsVisible.getValue()).booleanValue()) {
                BiasAlignment center = Alignment.CENTER;
                MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(center, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposeNodeContext boxLocals = composer.currentLocals();
                Modifier boxModifier = ModifierKt.materialize(composer, modifierCompanion);
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composableCallback);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(ComposeUiNode.SET_MEASURE_POLICY, boxPolicy, composer);
                ComposerKt.updateNode(ComposeUiNode.SET_LOCALS, boxLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ErrorMessages.setCompositeKey(boxKeyHash, composer, boxKeyHash, composableKey);
                }
                ComposerKt.updateNode(ComposeUiNode.SET_MODIFIER, boxModifier, composer);
                // The panel modifier chains the companion through helpers with 128 and 30 and a
                // RoundedShapes.percent(40) shape; the next lines pair it with white at 0.1 alpha
                // and the rectangle shape.
                Modifier panelClip = com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 128), 30), RoundedShapes.percent(40));
                long panelColor = ColorStop.withAlpha(0.1f, ColorStop.WHITE);
                Shape rectangle = EmptyShape.RECTANGLE;
                Modifier panelModifier = androidx.compose.foundation.a_2.b(panelClip, panelColor, rectangle);
                // Row of tabs starting at the left, aligned to the top.
                RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.START, Alignment.TOP, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeNodeContext rowLocals = composer.currentLocals();
                Modifier rowModifier = ModifierKt.materialize(composer, panelModifier);
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composableCallback);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(ComposeUiNode.SET_MEASURE_POLICY, rowPolicy, composer);
                ComposerKt.updateNode(ComposeUiNode.SET_LOCALS, rowLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ErrorMessages.setCompositeKey(rowKeyHash, composer, rowKeyHash, composableKey);
                }
                ComposerKt.updateNode(ComposeUiNode.SET_MODIFIER, rowModifier, composer);
                ColumnScopeHelper rowScope = ColumnScopeHelper.INSTANCE;
                composer.startReplaceGroup(-1393070361);
                // One iteration per label, so two tabs; each emits a centered box, a clickable
                // column inside it and a text label, closed by the two endGroup(true) calls at the
                // bottom of the loop.
                for (String type : (List<String>) mediaTypes) {
                    RoundedShape circle = RoundedShapes.CIRCLE;
                    Modifier tabModifier =
                            ColumnScopeHelper.weighted(rowScope, com.bumptech.glide.c_2.p(modifierCompanion, circle))
                                    .then(androidx.compose.foundation.layout.c_2.b);
                    MeasurePolicy tabBoxPolicy = BoxMeasure.boxPolicy(center, false);
                    int tabKeyHash = composer.compoundKeyHash;
                    ComposeNodeContext tabLocals = composer.currentLocals();
                    Modifier tabBoxModifier = ModifierKt.materialize(composer, tabModifier);
                    ComposeUiNodeFactory.INSTANCE.getClass();
                    ComposableCallback composableCallback2 = ComposeUiNode.CONSTRUCTOR;
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composableCallback2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(ComposeUiNode.SET_MEASURE_POLICY, tabBoxPolicy, composer);
                    ComposerKt.updateNode(ComposeUiNode.SET_LOCALS, tabLocals, composer);
                    ComposableKey composableKey2 = ComposeUiNode.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(tabKeyHash))) {
                        ErrorMessages.setCompositeKey(tabKeyHash, composer, tabKeyHash, composableKey2);
                    }
                    ComposerKt.updateNode(ComposeUiNode.SET_MODIFIER, tabBoxModifier, composer);
                    // Selected tab gets a white fill: with selectedType holding "Video", the Video
                    // tab is WHITE and the Audio tab TRANSPARENT.
                    long tabColor =
                            Intrinsics.areEqual(type, (String) selectedType.getValue())
                                    ? ColorStop.WHITE
                                    : ColorStop.TRANSPARENT;
                    Modifier tabBackground =
                            androidx.compose.foundation.a_2
                                    .b(
                                            com.bumptech.glide.c_2.p(
                                                    modifierCompanion,
                                                    circle),
                                            tabColor,
                                            rectangle)
                                    .then(androidx.compose.foundation.layout.c_2.c);
                    // A new MediaTabClickAction is built per tab and composition, carrying that
                    // tab's label together with castActive, the update callback, the full list and
                    // the Context.
                    Modifier modifierClickableSingle =
                            AppUtils.clickableSingle(
                                    7,
                                    new MediaTabClickAction(castActive, updateMediaPlay, type, mediaTypes, context),
                                    tabBackground,
                                    false);
                    EmptyCoroutineFlow tabColumnPolicy =
                            PlaylistState.columnPolicy(Arrangements.CENTER, Alignment.CENTER_HORIZONTALLY, composer, 54);
                    int labelKeyHash = composer.compoundKeyHash;
                    ComposeNodeContext labelLocals = composer.currentLocals();
                    Modifier labelColumnModifier = ModifierKt.materialize(composer, modifierClickableSingle);
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composableCallback2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(ComposeUiNode.SET_MEASURE_POLICY, tabColumnPolicy, composer);
                    ComposerKt.updateNode(ComposeUiNode.SET_LOCALS, labelLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(labelKeyHash))) {
                        ErrorMessages.setCompositeKey(labelKeyHash, composer, labelKeyHash, composableKey2);
                    }
                    ComposerKt.updateNode(ComposeUiNode.SET_MODIFIER, labelColumnModifier, composer);
                    Modifier labelModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, null, 3);
                    FontWeight fontWeight = FontWeight.BOLD;
                    // The 16777213 mask has all 24 low bits set except bit 1 (value 2), so only
                    // the second supplied value, the packed 14, replaces a field of the theme's
                    // labelStyle and the rest keep their defaults.
                    TextStyle labelStyle =
                            TextStyle.copyOf(
                                    ((MaterialTheme)
                                                    composer.consume(
                                                            LocalTextStyles
                                                                    .CURRENT))
                                            .labelStyle,
                                    0L,
                                    UiHelpers.intToPacked(
                                            14),
                                    null,
                                    null,
                                    0L,
                                    0,
                                    0L,
                                    null,
                                    null,
                                    16777213);
                    // Label colour is the inverse of the fill: black on the white selected tab,
                    // white on the transparent one, so the text contrasts with its background.
                    long labelColor =
                            Intrinsics.areEqual(type, (String) selectedType.getValue())
                                    ? ColorStop.BLACK
                                    : ColorStop.WHITE;
                    // The label text is the list entry itself ("Audio" or "Video"), bold, with
                    // TextAlignValue(3) and the style built above.
                    TextComposer.text(
                            type,
                            labelModifier,
                            labelColor,
                            0L,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            new TextAlignValue(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            labelStyle,
                            composer,
                            196656,
                            0,
                            64984);
                    // First call closes the clickable column node, second the tab box node, in
                    // reverse of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                // Flags follow the reverse opening order: false for the loop's replace group, then
                // true for the row node and true for the box node.
                SnapshotHolder.endGroups(composer, false, true, true);
            }
            // Closes the replace group around the visibility check; it runs whether or not the
            // panel was drawn, keeping both paths balanced. The next endGroup(true) closes the
            // outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Nothing changed and the composer allows skipping: the previous output of this group
            // is kept as is.
            composer.skipToGroupEnd();
        }
        // When a scope object comes back, the MediaPlayerRenderer stored on it holds the original
        // arguments and changedFlags so the scope can be rerun with them.
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.restartAction =
                    new MediaPlayerRenderer(mediaKey, castActive, videoSelected, updateMediaPlay, changedFlags);
        }
    }

    /**
     * Draws the header card: an outer box filling the given modifier, holding a row with the arrow
     * button at the start, a middle slot, and the screencast button at the end. The middle slot
     * shows the source tabs when showTitle is false and the cast title when it is true.
     * actionRunner is reached only through the arrow click; updateMediaPlay is wrapped before it
     * is handed to showSourceTabs.
     */
    public static final void showSourceCard(
            final Modifier modifier,
            final long mediaKey,
            final boolean showTitle,
            final boolean castActive,
            final boolean videoSelected,
            final ActionRunner actionRunner,
            final Function1 updateMediaPlay,
            Composer composer,
            final int changedFlags) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(updateMediaPlay, "updateMediaPlay");
        composer.startRestartGroup(1269680030);
        // Per-parameter change flags used to decide whether this call can be skipped.
        int dirty = (changedFlags & 14) == 0
                ? (composer.changedObject(modifier) ? 4 : 2) | changedFlags
                : changedFlags;
        // Seven slots here, three bits each from 14 up to 3670016; mediaKey takes the 112 slot (32
        // changed, 16 unchanged), and these bits are later forwarded unshifted into the same slot
        // of showSourceTabs.
        if ((changedFlags & 112) == 0) {
            dirty |= composer.changedLong(mediaKey) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composer.changedBoolean(showTitle) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= composer.changedBoolean(castActive) ? 2048 : 1024;
        }
        if ((changedFlags & 57344) == 0) {
            dirty |= composer.changedBoolean(videoSelected) ? 16384 : 8192;
        }
        if ((458752 & changedFlags) == 0) {
            dirty |= composer.changedInstance(actionRunner) ? 131072 : 65536;
        }
        if ((3670016 & changedFlags) == 0) {
            dirty |= composer.changedInstance(updateMediaPlay) ? 1048576 : 524288;
        }
        // Skips only when each slot holds its unchanged bit, 2+16+128+1024+8192+65536+524288 =
        // 599186, and the composer is skipping. Any changed argument sets the other bit in its
        // slot and breaks the equality.
        if ((dirty & 2995931) != 599186 || !composer.isSkipping()) {
            // Read once here and captured by the screencast click action further down.
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The caller's modifier comes first, then the fill element is appended to it.
            Modifier modifierFilled = modifier.then(fillElement);
            MeasurePolicy outerPolicy = BoxMeasure.boxPolicy(Alignment.TOP_CENTER, false);
            int outerKeyHash = composer.compoundKeyHash;
            ComposeNodeContext outerLocals = composer.currentLocals();
            Modifier outerModifier = ModifierKt.materialize(composer, modifierFilled);
            ComposeUiNodeFactory.INSTANCE.getClass();
            ComposableCallback composableCallback = ComposeUiNode.CONSTRUCTOR;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composableCallback);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeUiNode.SET_MEASURE_POLICY, outerPolicy, composer);
            ComposerKt.updateNode(ComposeUiNode.SET_LOCALS, outerLocals, composer);
            ComposableKey composableKey = ComposeUiNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                ErrorMessages.setCompositeKey(outerKeyHash, composer, outerKeyHash, composableKey);
            }
            ComposerKt.updateNode(ComposeUiNode.SET_MODIFIER, outerModifier, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // SpaceBetween places the arrow box at the start and the screencast box at the end,
            // with the tabs or title between them, all centred vertically.
            RowPolicy rowPolicy =
                    RowMeasure.rowPolicy(Arrangements.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeNodeContext rowLocals = composer.currentLocals();
            Modifier rowModifier = ModifierKt.materialize(composer, fillElement);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composableCallback);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeUiNode.SET_MEASURE_POLICY, rowPolicy, composer);
            ComposerKt.updateNode(ComposeUiNode.SET_LOCALS, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ErrorMessages.setCompositeKey(rowKeyHash, composer, rowKeyHash, composableKey);
            }
            ComposerKt.updateNode(ComposeUiNode.SET_MODIFIER, rowModifier, composer);
            long background = ColorStop.TRANSPARENT;
            Shape rectangle = EmptyShape.RECTANGLE;
            RoundedShape circle = RoundedShapes.CIRCLE;
            // Arrow container built from the transparent colour, the rectangle shape and the
            // circle shape; the screencast container below uses the same recipe.
            Modifier arrowBoxModifier =
                    com.bumptech.glide.c_2.p(
                            androidx.compose.foundation.a_2
                                    .b(
                                            androidx.compose.foundation.layout.c_2
                                                    .p(modifierCompanion, null, 3),
                                            background,
                                            rectangle),
                            circle);
            BiasAlignment topStart = Alignment.TOP_START;
            MeasurePolicy arrowBoxPolicy = BoxMeasure.boxPolicy(topStart, false);
            int arrowBoxKeyHash = composer.compoundKeyHash;
            ComposeNodeContext arrowBoxLocals = composer.currentLocals();
            Modifier arrowBoxMaterialized = ModifierKt.materialize(composer, arrowBoxModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composableCallback);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeUiNode.SET_MEASURE_POLICY, arrowBoxPolicy, composer);
            ComposerKt.updateNode(ComposeUiNode.SET_LOCALS, arrowBoxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(arrowBoxKeyHash))) {
                ErrorMessages.setCompositeKey(arrowBoxKeyHash, composer, arrowBoxKeyHash, composableKey);
            }
            ComposerKt.updateNode(ComposeUiNode.SET_MODIFIER, arrowBoxMaterialized, composer);
            Modifier arrowBackground =
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout
                                    .c_2.p(modifierCompanion, null, 3),
                            background,
                            rectangle);
            composer.startReplaceGroup(-499890482);
            // True only when actionRunner was reported as a new instance (131072), which forces a
            // new click adapter; otherwise the remembered one is reused across recompositions.
            boolean runnerChanged = (458752 & dirty) == 131072;
            Object rememberedClick = composer.rememberedValue();
            SnapshotPolicy emptyMarker = ComposerMarkers.EMPTY;
            if (runnerChanged || rememberedClick == emptyMarker) {
                // Wraps actionRunner with the value 17; the resulting Function0 is what the arrow
                // click runs.
                rememberedClick = new ClickCallbackAdapter(actionRunner, 17);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onArrowClick = (Function0) rememberedClick;
            composer.endGroup(false);
            // Single-click handler on the arrow column, given 7 and false as the other arguments,
            // as at each clickableSingle call in this file.
            Modifier modifierClickableSingle =
                    AppUtils.clickableSingle(7, onArrowClick, arrowBackground, false);
            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalAlignment startAlignment = Alignment.START;
            EmptyCoroutineFlow arrowColumnPolicy =
                    PlaylistState.columnPolicy(topArrangement, startAlignment, composer, 0);
            int arrowColumnKeyHash = composer.compoundKeyHash;
            ComposeNodeContext arrowColumnLocals = composer.currentLocals();
            Modifier arrowColumnModifier = ModifierKt.materialize(composer, modifierClickableSingle);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composableCallback);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeUiNode.SET_MEASURE_POLICY, arrowColumnPolicy, composer);
            ComposerKt.updateNode(ComposeUiNode.SET_LOCALS, arrowColumnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(arrowColumnKeyHash))) {
                ErrorMessages.setCompositeKey(arrowColumnKeyHash, composer, arrowColumnKeyHash, composableKey);
            }
            ComposerKt.updateNode(ComposeUiNode.SET_MODIFIER, arrowColumnModifier, composer);
            // Loads the arrow_down drawable through a remembered painter.
            Painter arrowPainter = AppUtils.rememberResourcePainter(R.drawable.arrow_down, 0, composer);
            long white = ColorStop.WHITE;
            // White icon described as "arrow down" for accessibility, with 12 and 16 passed
            // through the layout helpers.
            IconButtonHelper.icon(
                    arrowPainter,
                    "arrow down",
                    androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.a_2.k(
                                    modifierCompanion, 12),
                            16),
                    white,
                    composer,
                    3512,
                    0);
            // Closes the arrow column and then the arrow box.
            composer.endGroup(true);
            composer.endGroup(true);
            // Each branch opens a replace group with its own key, so when showTitle flips the
            // composer drops one branch's content and inserts the other's.
            if (!showTitle) {
                composer.startReplaceGroup(253551918);
                composer.startReplaceGroup(2086395789);
                // The wrapper is rebuilt only when updateMediaPlay was reported as a new instance
                // (slot 3670016 reading 1048576).
                boolean updateChanged = (dirty & 3670016) == 1048576;
                Object rememberedUpdate = composer.rememberedValue();
                if (updateChanged || rememberedUpdate == emptyMarker) {
                    rememberedUpdate =
                            new DorriTorClickHandler(
                                    1, updateMediaPlay);
                    composer.updateRememberedValue(rememberedUpdate);
                }
                Function1 onUpdate = (Function1) rememberedUpdate;
                composer.endGroup(false);
                // Slots here sit one place above those of showSourceTabs, so shifting by 3
                // realigns them: castActive 2048 becomes 256 and videoSelected 16384 becomes 2048.
                // mediaKey bits go unshifted into 112, slot 14 is set to 6 so the child does not
                // compare its own modifier, and the callback slot is left zero so the child
                // compares onUpdate itself.
                int shifted = dirty >> 3;
                showSourceTabs(mediaKey, castActive, videoSelected, onUpdate, composer,
                        shifted & 7168 | (dirty & 112 | 6 | shifted & 896));
            } else {
                composer.startReplaceGroup(253867064);
                // Title text from R.string.cast in white; the 16777213 mask again replaces only
                // the second supplied value, here the packed 19, on the theme's titleStyle.
                TextComposer.text(
                        AppSharedHelpers.getStringResource(R.string.cast, composer),
                        null,
                        white,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        TextStyle.copyOf(
                                ((MaterialTheme)
                                                composer.consume(
                                                        LocalTextStyles
                                                                .CURRENT))
                                        .titleStyle,
                                0L,
                                UiHelpers
                                        .intToPacked(19),
                                null,
                                null,
                                0L,
                                0,
                                0L,
                                null,
                                null,
                                16777213),
                        composer,
                        384,
                        0,
                        65530);
            }
            // Closes whichever branch group was opened above.
            composer.endGroup(false);
            Modifier castBoxModifier =
                    com.bumptech.glide.c_2.p(
                            androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout
                                            .c_2.p(modifierCompanion, null, 3),
                                    background,
                                    rectangle),
                            circle);
            MeasurePolicy castBoxPolicy = BoxMeasure.boxPolicy(topStart, false);
            int castBoxKeyHash = composer.compoundKeyHash;
            ComposeNodeContext castBoxLocals = composer.currentLocals();
            Modifier castBoxMaterialized = ModifierKt.materialize(composer, castBoxModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composableCallback);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeUiNode.SET_MEASURE_POLICY, castBoxPolicy, composer);
            ComposerKt.updateNode(ComposeUiNode.SET_LOCALS, castBoxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(castBoxKeyHash))) {
                ErrorMessages.setCompositeKey(castBoxKeyHash, composer, castBoxKeyHash, composableKey);
            }
            ComposerKt.updateNode(ComposeUiNode.SET_MODIFIER, castBoxMaterialized, composer);
            Modifier castBackground =
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout
                                    .c_2.p(modifierCompanion, null, 3),
                            background,
                            rectangle);
            // Unlike the arrow callback, this HeaderClickAction is created anew on each
            // composition, carrying the Context and the value 14.
            Modifier modifierClickableSingle2 =
                    AppUtils.clickableSingle(
                            7,
                            new HeaderClickAction(context, 14),
                            castBackground,
                            false);
            EmptyCoroutineFlow castColumnPolicy =
                    PlaylistState.columnPolicy(topArrangement, startAlignment, composer, 0);
            int castColumnKeyHash = composer.compoundKeyHash;
            ComposeNodeContext castColumnLocals = composer.currentLocals();
            Modifier castColumnModifier = ModifierKt.materialize(composer, modifierClickableSingle2);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composableCallback);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeUiNode.SET_MEASURE_POLICY, castColumnPolicy, composer);
            ComposerKt.updateNode(ComposeUiNode.SET_LOCALS, castColumnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(castColumnKeyHash))) {
                ErrorMessages.setCompositeKey(castColumnKeyHash, composer, castColumnKeyHash, composableKey);
            }
            ComposerKt.updateNode(ComposeUiNode.SET_MODIFIER, castColumnModifier, composer);
            // White screencast icon with 8 and 24 passed through the layout helpers.
            IconButtonHelper.icon(
                    AppUtils.rememberResourcePainter(
                            R.drawable.screencast_on, 0, composer),
                    "Screencast",
                    androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.a_2.k(
                                    modifierCompanion, 8),
                            24),
                    white,
                    composer,
                    3512,
                    0);
            // Four closes in reverse order: screencast column, screencast box, row, outer box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Stores all seven arguments and the original changedFlags in a PlayerControlsWrapper so
        // the scope can be rerun with them.
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.restartAction =
                    new PlayerControlsWrapper(
                            modifier, mediaKey, showTitle, castActive, videoSelected, actionRunner, updateMediaPlay,
                            changedFlags);
        }
    }

    /**
     * Turns a CompletableCall into a FutureResult. The state and the future point at each other
     * before attachCompleter runs, so anything the call does with the state during that call
     * already reaches the returned future. An Exception thrown by attachCompleter does not escape:
     * it is passed to the future's delegate, and the future is returned either way.
     */
    public static FutureResult toFuture(CompletableCall completableCall) {
        CompletionState completionState = new CompletionState();
        // A NullExceptionHandler is installed as the cancellation handler before the state is
        // handed to anything else.
        completionState.cancellation = new NullExceptionHandler();
        FutureResult futureResult = new FutureResult(completionState);
        completionState.future = futureResult;
        // The call's class serves as the tag unless attachCompleter returns one.
        completionState.tag = completableCall.getClass();
        try {
            // A non-null return replaces the class tag; null leaves the class in place.
            Object attachedTag = completableCall.attachCompleter(completionState);
            if (attachedTag != null) {
                completionState.tag = attachedTag;
            }
        } catch (Exception e) {
            // Only Exception subclasses are routed here; an Error from attachCompleter still
            // propagates to the caller.
            futureResult.delegate.handleException(e);
        }
        return futureResult;
    }
}
