/*
 * Renders the search details screen as one Compose group: a column with a gradient background, a
 * header row, and a box below it that shows either an empty-state placeholder or the results list.
 * The composer calls invoke with a change bitmask, and nodes are emitted in a fixed nesting order:
 * column, then a row with the back arrow, search bar and mic icon, then the box. Each node is
 * closed with endGroup in the reverse of that order. The ui state, view model, navigation objects
 * and callbacks captured in the constructor are only handed on to click handlers, the search bar
 * and the list content. The one shared state written here is the static mic icon cache.
 */
package app.search2;

import graphics.ColorStop;
import graphics.EmptyShape;
import graphics.SolidColor;

import app.ui.NavigationHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import paths.PathBuilder;

import shapes.Shape;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import layout.Arrangement;
import layout.BoxHelper;
import layout.BoxScopeHelper;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeHelper;
import layout.ModifierHelper;
import layout.PaddingValues;
import layout.RowHelper;
import layout.RowMeasurePolicy;

import measure.MeasurePolicy;

import node.ComposableCallback;
import node.ComposableKey;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;

import resources.ResourceProvider;

import theme.ColorPalette;

import nav.Navigator;

import iconcache.ComposeHelpers;

import helpers.ErrorMessages;

import kotlin.jvm.internal.Intrinsics;

import programdetails.ScreenActionCallback;

import search.SearchScreen;

import kotlin.text.StringsKt;

import icons.BackArrowIcon;

import app.ui3.AppUtils;

import app.ui.util.AppUtilsKt;

import app.events.StateSelectorLambda;

import app.navigation.CallbackHandler;

import app.programs.ProgramsProvider;

import app.mainscreen.handlers.MultiActionHandler;

import scopes.DependencyScope;

import app.nav.routes.NavActionHandler;

import ui.navigation.NavigationAction;

import launchers.UriHandler;

import deps.SearchDependencies;

import material.IconButtonHelper;

import lazy.SurfaceHelper;

import stringres.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposeNodeContext;
import runtime.PaddingState;

import units.FloatCompat;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierKt;

import android.content.Context;

import org.talnozo.app.R;
import org.talnozo.app.search.presentation.search_screen.SearchDetailsViewModel;

/**
 * Acts as a composable lambda: the composer calls invoke(composer, changedBits), and everything
 * the UI needs comes from the constructor-captured fields.
 */
public final class SearchDetailsContent implements Function2 {
    public final SearchDetailsUiState uiState;
    public final Navigator navigator;
    /**
     * Declared with broad types; invoke casts searchDependencies and navigationAction back to the
     * concrete types the constructor required, so those casts always succeed.
     */
    public final DependencyScope searchDependencies;
    public final ResourceProvider resources;
    public final Function0 navigationAction;
    public final SearchDetailsViewModel viewModel;
    public final Context context;
    public final UriHandler uriHandler;
    /**
     * Read only in the results branch, where its current value sets the list's content padding.
     */
    public final PaddingState density;
    /**
     * onNavigate and content are later cast to narrower types than Function1 and Function2, so
     * callers must pass instances of those types or the results branch throws ClassCastException.
     */
    public final Function1 onNavigate;
    public final Function1 onEvent;
    public final Function2 content;
    public final Function2 mapper;

    /**
     * Only stores references, with no null checks; the NavigationHandler lands in onEvent and the
     * NavActionHandler lands in mapper.
     */
    public SearchDetailsContent(SearchDetailsUiState searchDetailsUiState, Navigator navigator, SearchDependencies searchDependencies, ResourceProvider resourceProvider, NavigationAction navigationAction, SearchDetailsViewModel searchDetailsViewModel, Context context, UriHandler uriHandler, PaddingState paddingState, Function1 function1, NavigationHandler navigationHandler, Function2 function2, NavActionHandler navActionHandler) {
        this.uiState = searchDetailsUiState;
        this.navigator = navigator;
        this.searchDependencies = searchDependencies;
        this.resources = resourceProvider;
        this.navigationAction = navigationAction;
        this.viewModel = searchDetailsViewModel;
        this.context = context;
        this.uriHandler = uriHandler;
        this.density = paddingState;
        this.onNavigate = function1;
        this.onEvent = navigationHandler;
        this.content = function2;
        this.mapper = navActionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When the change bits report no new input and the composer permits skipping, emission is
        // skipped and the previously emitted tree is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The gradient has two stops: a copy of the primary palette color made with 0.2f, then
            // the default color.
            Modifier2 gradientModifier = AppUtilsKt.gradientBackground(androidx.compose.foundation.layout.c_2.c, CollectionsKt.listOf(new ColorStop(ColorStop.copy(0.2f, ColorPalette.primary)), new ColorStop(ColorStop.DefaultColor)), 1.0f);
            // Stacks the column's children from the top and centers them horizontally; this is
            // computed before the node starts so it can be set right after creation.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnHelper.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
            // The key hash and composition locals are captured before the node is started and
            // written to it below; the same capture-then-set sequence repeats for the row and the
            // box.
            int columnKeyHash = composer.compoundKeyHash;
            ComposeNodeContext columnLocals = composer.currentCompositionLocalScope();
            Modifier2 columnModifier = ModifierKt.materialize(composer, gradientModifier);
            ComposeUiNode.Constructor.getClass();
            ComposableCallback nodeConstructor = ComposeUiNodeFactory.NodeConstructor;
            // The applier check is done once and its result is reused for all three nodes; with
            // any other applier type, emission stops with an exception before a node is created.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Inserting means this slot has no node yet, so one is built with the shared
            // constructor; otherwise the existing node is reused and only updated by the setters
            // that follow.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposableKey setMeasurePolicy = ComposeUiNodeFactory.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, columnMeasurePolicy, composer);
            ComposableKey setLocals = ComposeUiNodeFactory.SetLocals;
            ComposerKt.set(setLocals, columnLocals, composer);
            ComposableKey setCompositeKeyHash = ComposeUiNodeFactory.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs;
            // remembered 42 against a current 42 skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ErrorMessages.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposableKey setModifier = ComposeUiNodeFactory.SetModifier;
            ComposerKt.set(setModifier, columnModifier, composer);
            Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.o(ModifierHelper.contentModifier(modifierCompanion), 0.0f, 8, 0.0f, 0.0f, 13).then(androidx.compose.foundation.layout.c_2.a);
            Shape shape = EmptyShape.Rectangle;
            // Gives the header row a transparent rectangular background over the padded content
            // modifier; the same shape is reused later for the empty-state background.
            Modifier2 rowBackground = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.b(headerModifier, ColorStop.Transparent, shape));
            // Row children start at the leading edge and are centered vertically, in the order
            // back arrow, search bar, mic.
            RowMeasurePolicy rowMeasurePolicy = RowHelper.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeNodeContext rowLocals = composer.currentCompositionLocalScope();
            Modifier2 rowModifier = ModifierKt.materialize(composer, rowBackground);
            if (!hasApplier) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, rowMeasurePolicy, composer);
            ComposerKt.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ErrorMessages.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, rowModifier, composer);
            ImageVector arrowBackIcon = BackArrowIcon.getArrowBackIcon();
            Modifier2 arrowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14);
            SearchDependencies searchDependencies = (SearchDependencies) this.searchDependencies;
            NavigationAction navigationAction = (NavigationAction) this.navigationAction;
            ResourceProvider resources = this.resources;
            Navigator navigator = this.navigator;
            // A click on the back arrow goes through clickableSingle to a ScreenActionCallback
            // built from the dependencies, resources, navigator and navigation action.
            IconButtonHelper.Icon(arrowBackIcon, "ArrowBack", AppUtils.clickableSingle(7, new ScreenActionCallback(searchDependencies, resources, navigator, navigationAction, 7), arrowModifier, false), ColorStop.IconTint, composer, 3120, 0);
            Modifier2 searchBarModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(ColumnScopeHelper.weight(ColumnScopeHelper.instance, modifierCompanion), 56), 16, 0.0f, 2);
            SearchDetailsUiState searchDetailsUiState = this.uiState;
            StateSelectorLambda stateSelectorLambda = new StateSelectorLambda(searchDetailsUiState, 13);
            boolean loading = searchDetailsUiState.loading;
            // True only when the search text has a non-whitespace character: "" and "  " give
            // false, " a" gives true.
            boolean hasQuery = !StringsKt.isBlank(searchDetailsUiState.search.a.a);
            SearchDetailsViewModel searchDetailsViewModel = this.viewModel;
            // The search bar receives the loading flag, the query check and the navigator. Two
            // StateSelectorLambda instances are bound to the ui state and the view model, and a
            // CallbackHandler holds both.
            SearchScreen.Content(searchBarModifier, stateSelectorLambda, loading, navigator, hasQuery, 0L, new StateSelectorLambda(searchDetailsViewModel, 14), new CallbackHandler(16, searchDetailsUiState, searchDetailsViewModel), null, composer, 4096, 288);
            // Builds the filled microphone icon once and caches it.
            ImageVector micIcon = ComposeHelpers.micIcon;
            // The static field is checked first. Only a composition that finds it null builds the
            // vector, and every later one reuses the stored instance.
            if (micIcon == null) {
                // Width, height and viewport are all 24, so the path coordinates below lie in a
                // 0..24 space.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.DefaultFillType;
                SolidColor fill = new SolidColor(ColorStop.DefaultColor);
                PathBuilder path = new PathBuilder(1);
                // First subpath: the capsule body, running from (12,14) up to y=2 and back, then
                // closed.
                path.moveTo(12.0f, 14.0f);
                path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                path.lineTo(15.0f, 5.0f);
                path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                path.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
                path.verticalLineToRelative(6.0f);
                path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                path.close();
                // Second subpath: the cradle arc plus a stem that is two units wide and runs from
                // y=17.72 to y=21, then closed.
                path.moveTo(17.3f, 11.0f);
                path.curveToRelative(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
                path.reflectiveCurveTo(6.7f, 14.0f, 6.7f, 11.0f);
                path.lineTo(5.0f, 11.0f);
                path.curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                path.lineTo(11.0f, 21.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-3.28f);
                path.curveToRelative(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
                path.horizontalLineToRelative(-1.7f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                micIcon = builder.build();
                ComposeHelpers.micIcon = micIcon;
            }
            Modifier2 micModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 24, 0.0f, 11);
            Context context = this.context;
            UriHandler uriHandler = this.uriHandler;
            // A click on the mic goes through clickableSingle to a MultiActionHandler holding the
            // context and uri handler.
            IconButtonHelper.Icon(micIcon, "mic", AppUtils.clickableSingle(7, new MultiActionHandler(2, context, uriHandler), micModifier, false), ColorStop.IconTint, composer, 3120, 0);
            // Closes the header row. It must come before the box starts, so the box becomes the
            // column's next child rather than a child of the row.
            composer.endGroup(true);
            Modifier2 boxParentModifier = BoxScopeHelper.matchParentSize(modifierCompanion);
            // The box is sized with matchParentSize and centers its content.
            MeasurePolicy boxMeasurePolicy = BoxHelper.boxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeNodeContext boxLocals = composer.currentCompositionLocalScope();
            Modifier2 boxModifier = ModifierKt.materialize(composer, boxParentModifier);
            if (!hasApplier) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, boxMeasurePolicy, composer);
            ComposerKt.set(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ErrorMessages.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, boxModifier, composer);
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between the empty state and the results replaces the other branch's slots instead of
            // reusing them.
            if (searchDetailsUiState.noItems) {
                composer.startReplaceableGroup(1492760023);
                Modifier2 emptyModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorStop.Transparent, shape);
                // Empty state: shows the placeholder tree drawable with the empty title and
                // description strings, on the transparent rectangular background.
                com.bumptech.glide.c_2.g(emptyModifier, false, false, R.drawable.place_holder_tree, null, StringResources.stringResource(R.string.empty, composer), StringResources.stringResource(R.string.empty_desc, composer), new ProgramsProvider(2), composer, 12583350, 16);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1493396794);
                Modifier2 listModifier = ModifierHelper.fillModifier(androidx.compose.foundation.layout.c_2.c);
                // The content padding is sized from the value currently held in density.
                PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, ((FloatCompat) this.density.getValue()).value, 7);
                NavigationHandler navigationHandler = (NavigationHandler) this.onEvent;
                NavActionHandler navActionHandler = (NavActionHandler) this.mapper;
                Function1 onNavigate = this.onNavigate;
                Function2 content = this.content;
                // The list content receives the ui state, the navigation objects and all three
                // callbacks, and it is drawn inside the surface with the padding above.
                SurfaceHelper.Surface(listModifier, null, contentPadding, false, null, null, null, false, new SearchScreenLazyColumnContent(searchDetailsUiState, searchDependencies, resources, navigator, (Jb.k_2) onNavigate, navigationHandler, (Jb.n_2) content, navActionHandler), composer, 0, 250);
                composer.endGroup(false);
            }
            // Closes the box and then the column, in the reverse of the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Unit is returned on both the skip path and the emit path.
        return Unit.INSTANCE;
    }
}
