/*
 * Builds the body of the RJ detail screen inside an animated-visibility block: a full-screen box
 * holding a vertically scrolling column driven by lazyListState. The column first shows a header
 * box with the detail header and a details card. If the detail item has modules, a list column
 * with the program section comes next. Then come titled sections for popular episodes, shows and
 * other RJs, and last a spacer sized from screenSize. Each layout node opens with
 * startReusableNode and closes with a matching composer.end(true), and each optional section sits
 * in its own replace group. The start and end calls must stay paired when sections are added or
 * moved.
 */
package app.solnevan.coroutines;

import androidx.compose.foundation.layout.FillElement;

import animation.VisibilityScope;

import animspec.TweenSpecs;

import app.ui.lambdas.CallbackDispatcher;

import components.RjHeaderKt;

import details.ComposeHelpers;

import app.events.EventDispatcher;

import app.events.StateSelectorLambda;

import font.FontWeight;

import graphics.ColorStop;

import graphics.EmptyShape;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import layout.Arrangements;

import layout.BoxLayout;

import layout.ColumnLayout;

import layout.ColumnMeasurePolicy;

import layout.Spacers;

import layout.VerticalArrangement;

import material.LocalTextStyles;

import material.MaterialTheme;

import material.TextComposer;

import measure.MeasurePolicy;

import app.home.ui.MediaSelectHandler;

import app.rj.model.RjDetailItem;

import modifiers.ScrollModifiers;

import app.ui.NavigationHandler;

import node.ComposableCallback;

import node.ComposableKey;

import node.ComposeUiNode;

import org.talnozo.app.rj.presentation.solnevan.SolneVanScreenViewModel;

import p4.Store;

import app.navigation.OnResumeHandler;

import runtime.Applier;

import runtime.ComposeNodeContext;

import runtime.Composer;

import runtime.ComposerCompanion;

import runtime.ComposerKt;

import runtime.EmptyMarker;

import runtime.PaddingState;

import scopes.AppCoroutineScope;

import scrolling.ScrollPosition;

import sections.JsonValueHelper;

import shapes.Shape;

import text.TextStyle;

import ui.Alignment;

import ui.HorizontalAlignment;

import ui.Modifier2;

import ui.ModifierCompanion;

import ui.ModifierKt;

import units.FloatCompat;

import util.ErrorMessages;

import app.ui.util2.UiHelpers;

public final class SolneVanScreenContent implements Function3 {
    /**
     * The same position object drives the column's vertical scrolling and is also handed to the
     * other-RJ click callback.
     */
    public final ScrollPosition lazyListState;
    public final RjDetailScreenUiState uiState;
    /**
     * popularEpisodes, shows and otherRjs hide their section when null or empty. programs is
     * checked for null only, and only once the module list is non-empty.
     */
    public final Store popularEpisodes;
    public final Function1 onMediaClick;
    public final Function2 onEpisodeClick;
    public final Store shows;
    public final Function1 onShowsSeeAll;
    public final Store otherRjs;
    /**
     * Read once per composition for the bottom spacer height, which is its float value plus 16.
     */
    public final PaddingState screenSize;
    public final SolneVanScreenViewModel viewModel;
    public final Store programs;
    public final Function1 onOtherRjClick;
    /**
     * Declared as CoroutineScope but always set from an AppCoroutineScope. It is cast back to that
     * type when the other-RJ callback is built.
     */
    public final CoroutineScope navigator;

    /**
     * The three NavigationHandler arguments are stored as Function1. The body later casts them
     * back to NavigationHandler when building the remembered callbacks.
     */
    public SolneVanScreenContent(ScrollPosition scrollPosition, RjDetailScreenUiState rjDetailScreenUiState, Store store, NavigationHandler mediaClickHandler, Function2 function2, Store store2, NavigationHandler showsSeeAllHandler, Store store3, PaddingState paddingState, SolneVanScreenViewModel solneVanScreenViewModel, Store store4, NavigationHandler otherRjClickHandler, AppCoroutineScope coroutineScope) {
        this.lazyListState = scrollPosition;
        this.uiState = rjDetailScreenUiState;
        this.popularEpisodes = store;
        this.onMediaClick = mediaClickHandler;
        this.onEpisodeClick = function2;
        this.shows = store2;
        this.onShowsSeeAll = showsSeeAllHandler;
        this.otherRjs = store3;
        this.screenSize = paddingState;
        this.viewModel = solneVanScreenViewModel;
        this.programs = store4;
        this.onOtherRjClick = otherRjClickHandler;
        this.navigator = coroutineScope;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        VisibilityScope visibilityScope = (VisibilityScope) receiver;
        Composer composer = (Composer) composerObject;
        ((Number) changedFlags).intValue();
        // A null receiver fails fast here. changedFlags is not consulted below, so every child
        // call runs on each composition.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        long backgroundColor = ColorStop.BACKGROUND;
        Shape shape = EmptyShape.DEFAULT;
        Modifier2 background = androidx.compose.foundation.a_2.b(modifierCompanion, backgroundColor, shape);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // The background colour and shape are applied first, then fillElement is chained on. The
        // same fillElement is reused for the column and the section titles.
        Modifier2 boxModifier = background.then(fillElement);
        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
        // The key hash and composition locals are captured before the node starts, because the
        // setters that follow write them into the node that is created or reused next.
        int boxKeyHash = composer.compoundKeyHash;
        ComposeNodeContext boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier2 boxMaterialized = ModifierKt.materialize(composer, boxModifier);
        ComposableCallback nodeConstructor = ComposeUiNode.CONSTRUCTOR;
        // Every node needs the composer's applier to be an Applier. Otherwise invalidApplier is
        // called, and if it returns, throw null raises a NullPointerException that ends
        // composition.
        if (!(composer.applier instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // This startReusableNode pairs with the last composer.end(true) in the method, which
        // closes the outer box.
        composer.startReusableNode();
        // On first composition a new node is built with the UI node constructor; on recomposition
        // the existing node is reused.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposableKey setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
        ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
        ComposableKey setCompositionLocals = ComposeUiNode.SET_COMPOSITION_LOCALS;
        ComposerKt.set(setCompositionLocals, boxLocals, composer);
        ComposableKey setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when inserting or when the remembered hash differs from the
        // current one, so an unchanged node skips the update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            ErrorMessages.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        ComposableKey setModifier = ComposeUiNode.SET_MODIFIER;
        ComposerKt.set(setModifier, boxMaterialized, composer);
        // The column modifier is built from the inside out: fillElement with a tween spec, then
        // the background colour and shape, then vertical scrolling bound to lazyListState. As a
        // result, this column scrolls rather than the outer box.
        Modifier2 columnBackground = androidx.compose.foundation.a_2.b(androidx.compose.animation.b_2.a(fillElement, TweenSpecs.tween(200, 0, null, 6), 2), backgroundColor, shape);
        ScrollPosition scrollPosition = this.lazyListState;
        Modifier2 columnModifier = ScrollModifiers.verticalScroll(columnBackground, scrollPosition);
        VerticalArrangement arrangement = Arrangements.TOP;
        HorizontalAlignment horizontalAlignment = Alignment.START;
        // The top arrangement and start alignment are kept in locals because the module list
        // column reuses them.
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        ComposeNodeContext columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier2 columnMaterialized = ModifierKt.materialize(composer, columnModifier);
        if (!(composer.applier instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
        ComposerKt.set(setCompositionLocals, columnLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ErrorMessages.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        ComposerKt.set(setModifier, columnMaterialized, composer);
        FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
        Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.e(fullWidth, 0.86f);
        // The header box places its children at the top centre.
        MeasurePolicy headerPolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_CENTER, false);
        int headerKeyHash = composer.compoundKeyHash;
        ComposeNodeContext headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier2 headerMaterialized = ModifierKt.materialize(composer, headerModifier);
        if (!(composer.applier instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(setMeasurePolicy, headerPolicy, composer);
        ComposerKt.set(setCompositionLocals, headerLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
            ErrorMessages.updateCompoundKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        ComposerKt.set(setModifier, headerMaterialized, composer);
        RjDetailScreenUiState uiState = this.uiState;
        // The header and the details card read from the same uiState. The card also receives a
        // StateSelectorLambda built around the view model.
        RjHeaderKt.solneVanHeader(uiState.solneVan, composer, 8);
        SolneVanScreenViewModel viewModel = this.viewModel;
        ComposeHelpers.EpisodeDetailsCard(uiState, new StateSelectorLambda(viewModel, 7), composer, 8);
        // This closes the header box; the scrolling column stays open for the sections below.
        composer.end(true);
        RjDetailItem rjDetailItem = uiState.solneVan;
        // A null detail item and a null module list both fall back to EmptyList, so the module
        // block is skipped instead of failing.
        List list = rjDetailItem != null ? rjDetailItem.modules : null;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // Each optional section has its own replace group with a fixed key, opened whether or not
        // the section shows. The group structure is therefore the same on every composition, and
        // toggling one section does not shift the groups after it.
        composer.startReplaceGroup(1926577804);
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Function1 onMediaClick = this.onMediaClick;
        Function2 onEpisodeClick = this.onEpisodeClick;
        // Only a non-empty module list creates the list column, the module content and the program
        // section.
        if (!list.isEmpty()) {
            Modifier2 listBackground = androidx.compose.foundation.a_2.b(modifierCompanion, backgroundColor, shape);
            ColumnMeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0);
            int listKeyHash = composer.compoundKeyHash;
            ComposeNodeContext listLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 listMaterialized = ModifierKt.materialize(composer, listBackground);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, listPolicy, composer);
            ComposerKt.set(setCompositionLocals, listLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(listKeyHash))) {
                ErrorMessages.updateCompoundKeyHash(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, listMaterialized, composer);
            // uiState and the module list are passed on together with an OnResumeHandler built
            // around the view model.
            com.bumptech.glide.d_2.a(uiState, list, new OnResumeHandler(viewModel, 4), composer, 72);
            // This inner group opens even when programs is null, so it stays balanced with the end
            // call after the null check.
            composer.startReplaceGroup(-1543772270);
            Store store = this.programs;
            if (store != null) {
                composer.startReplaceGroup(-1148877067);
                // The non-short-circuit | makes every changed call run, so the composer checks one
                // slot per handler each time. With || a true first result would skip the later
                // slots and misalign them.
                boolean handlersChanged = composer.changed(onMediaClick) | composer.changed(onEpisodeClick);
                Function1 onOtherRjClick = this.onOtherRjClick;
                boolean anyChanged = handlersChanged | composer.changed(onOtherRjClick);
                Object remembered = composer.rememberedValue();
                // The dispatcher is rebuilt only when a handler changed or nothing is remembered
                // yet. Otherwise the same instance is reused across recompositions.
                if (anyChanged || remembered == empty) {
                    remembered = new CallbackDispatcher((NavigationHandler) onMediaClick, onEpisodeClick, (NavigationHandler) onOtherRjClick);
                    composer.updateRememberedValue(remembered);
                }
                Function1 programCallback = (Function1) remembered;
                // The remember group is closed before the callback is used.
                composer.end(false);
                com.bumptech.glide.c_2.f(store, programCallback, composer, 8);
            }
            // This closes the program group first, then the list column node opened for the
            // modules.
            composer.end(false);
            composer.end(true);
        }
        // This closes the module replace group whether or not the list was shown.
        composer.end(false);
        composer.startReplaceGroup(1926624741);
        Store store2 = this.popularEpisodes;
        // A null store and a store with zero items both hide the title and its list.
        if (store2 != null && store2.itemCount() > 0) {
            // The title style is derived from the theme's current text style through
            // TextStyle.copy with UiHelpers.intToPacked(18). The same derivation is repeated for
            // all three section titles.
            TextStyle titleStyle = TextStyle.copy(((MaterialTheme) composer.consume(LocalTextStyles.CURRENT)).textStyle, 0L, UiHelpers.intToPacked(18), null, null, 0L, 0, 0L, null, null, 16777213);
            FontWeight fontWeight = FontWeight.TITLE;
            long textColor = ColorStop.CONTENT;
            // The title colour comes from ColorStop.CONTENT and the weight from FontWeight.TITLE.
            // The trailing integer arguments are identical in all three section titles.
            TextComposer.text("Popular episodes", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14).then(fillElement), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 197046, 0, 65496);
            composer.startReplaceGroup(1926642699);
            // Only the media and episode handlers feed this callback, so only changes to them
            // rebuild it.
            boolean handlersChanged = composer.changed(onMediaClick) | composer.changed(onEpisodeClick);
            Object remembered = composer.rememberedValue();
            if (handlersChanged || remembered == empty) {
                remembered = new MediaSelectHandler((NavigationHandler) onMediaClick, onEpisodeClick, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 episodeCallback = (Function1) remembered;
            composer.end(false);
            UiHelpers.renderPopularSection(store2, episodeCallback, composer, 8);
        }
        composer.end(false);
        composer.startReplaceGroup(1926660082);
        Store store3 = this.shows;
        // The shows section follows the same rule: it is hidden when the store is null or has no
        // items.
        if (store3 != null && store3.itemCount() > 0) {
            TextStyle titleStyle = TextStyle.copy(((MaterialTheme) composer.consume(LocalTextStyles.CURRENT)).textStyle, 0L, UiHelpers.intToPacked(18), null, null, 0L, 0, 0L, null, null, 16777213);
            FontWeight fontWeight = FontWeight.TITLE;
            long textColor = ColorStop.CONTENT;
            TextComposer.text("Shows", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14).then(fillElement), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 197046, 0, 65496);
            composer.startReplaceGroup(1926677543);
            Function1 onShowsSeeAll = this.onShowsSeeAll;
            // The shows callback depends only on onShowsSeeAll, so it is rebuilt only when that
            // handler changes.
            boolean seeAllChanged = composer.changed(onShowsSeeAll);
            Object remembered = composer.rememberedValue();
            if (seeAllChanged || remembered == empty) {
                remembered = new EventDispatcher(17, (NavigationHandler) onShowsSeeAll);
                composer.updateRememberedValue(remembered);
            }
            Function1 showsCallback = (Function1) remembered;
            composer.end(false);
            JsonValueHelper.showsList(store3, showsCallback, composer, 8);
        }
        composer.end(false);
        composer.startReplaceGroup(1926683288);
        Store store4 = this.otherRjs;
        // The other-RJ section appears only for a non-null store with at least one item.
        if (store4 != null && store4.itemCount() > 0) {
            TextStyle titleStyle = TextStyle.copy(((MaterialTheme) composer.consume(LocalTextStyles.CURRENT)).textStyle, 0L, UiHelpers.intToPacked(18), null, null, 0L, 0, 0L, null, null, 16777213);
            FontWeight fontWeight = FontWeight.TITLE;
            long textColor = ColorStop.CONTENT;
            TextComposer.text("Other RJ’s", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14).then(fillElement), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 197046, 0, 65496);
            // Unlike the other sections, this callback is created on every composition rather than
            // remembered. It bundles the view model, the navigator cast to AppCoroutineScope and
            // the shared scroll position.
            com.bumptech.glide.UiUtils.otherRJsList(store4, new CallbackDispatcher(viewModel, (AppCoroutineScope) this.navigator, scrollPosition, 9), composer, 8);
        }
        composer.end(false);
        // The bottom spacer height is the current screenSize float plus 16; for example, a value
        // of 48 gives 64.
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(fullWidth, ((FloatCompat) this.screenSize.getValue()).value + 16));
        // This closes the scrolling column.
        composer.end(true);
        // This closes the outer box, the last open node; the number of end calls must match the
        // nodes opened above.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
