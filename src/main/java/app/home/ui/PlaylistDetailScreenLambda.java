/*
 * Compose content functions take padding (or an AnimatedVisibilityScope), the composer and an int
 * of changed flags, and return Unit. Each of three constructors fixes id and fills the same eight
 * object slots with different values, and invoke casts the slots back according to id, so a slot's
 * type depends on which constructor ran. Ids 0 and 1 lay out a full-size column with a header or
 * tab bar above a weighted pager, then emit an offline overlay or a confirm dialog after the
 * column closes. The default branch hands its slots straight to the settings screen.
 */
package app.home.ui;

import app.fullscreen.EventDispatchFunction;

import app.compose.util.ScrollableColumn;
import app.events.EventDispatcher;
import app.events.TimerContentLambda;
import app.library.loading.LibraryUiState;
import app.mainscreen.coroutines.NavigationCallback;
import app.nav.routes.NavActionHandler;
import app.navigation.NavDestinationContent;
import app.programs.ProgramsPagerContent;
import app.ui.UiCallbacks;
import app.ui.NavigationHandler;
import app.ui.lambdas.StateSetterAction;
import app.ui.lambdas.SwitchLambda;
import app.ui.util.AppUtilsKt;
import app.ui3.AppUtils;
import app.util.AppSharedHelpers;

import helpers.ErrorMessages;

import pager.PagerLayout;

import p4.Store;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import layouts.SpacerKt;
import androidx.compose.foundation.pager.DefaultPagerState;
import androidx.compose.foundation.pager.PagerState;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import m0.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import com.bumptech.glide.ProgramTabs;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.talnozo.app.program.domain.model.ProgramsItem;
import org.talnozo.app.settings.library.presentation.LibraryViewModel;

/* Content lambdas of the playlist details, programs and library screens; the id selects which one runs. */
public final class PlaylistDetailScreenLambda implements Function3 {
    /**
     * Set to 0, 1 or 2 by whichever constructor ran; invoke treats any value other than 0 and 1 as
     * the settings branch.
     */
    public final int id;
    /**
     * Pager state for ids 0 and 1; the LibraryUiState for id 2.
     */
    public final Object state;
    /**
     * Id 0: the padding State; id 1: a State holding the Dp for the bottom spacer; id 2: the
     * callback passed fifth to SettingsScreen.
     */
    public final Object holder;
    /**
     * Id 0: the PlaylistDetailsUiState; id 1: the MutableState that turns the confirm dialog on;
     * id 2: the callback passed seventh to SettingsScreen.
     */
    public final Object data;
    /**
     * Ids 0 and 1: the event dispatch function; id 2: the NavigationHandler.
     */
    public final Function1 onEvent;
    /**
     * Id 0: the navigate callback; id 1: the first Store; id 2: the NavActionHandler.
     */
    public final Object listener;
    /**
     * Id 0: the NavActionHandler; id 1: the NavigationHandler; id 2: the Function2 passed sixth to
     * SettingsScreen.
     */
    public final Function function;
    /**
     * Id 0: the Context used for the network check; id 1: the second Store; id 2: the
     * LibraryViewModel that receives settings events.
     */
    public final Object target;
    /**
     * Id 0: the retry callback; id 1: the MutableState holding the selected ProgramsItem; id 2:
     * the callback passed fourth to SettingsScreen.
     */
    public final Object action;

    /**
     * Playlist details variant (id 0). Each argument goes into the slot that case 0 reads back, so
     * the casts there must match this assignment order.
     */
    public PlaylistDetailScreenLambda(DefaultPagerState pagerState, State paddingState, PlaylistDetailsUiState uiState, EventDispatchFunction onEvent, Function2 onNavigate, NavActionHandler navActionHandler, Context context, NavigationCallback onRetry) {
        this.id = 0;
        this.state = pagerState;
        this.holder = paddingState;
        this.data = uiState;
        this.onEvent = onEvent;
        this.listener = onNavigate;
        this.function = navActionHandler;
        this.target = context;
        this.action = onRetry;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is padding for ids 0 and 1 but an AnimatedVisibilityScope in the default branch;
        // every branch reads p3 as the changed-flags number.
        switch (this.id) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the caller's flags say nothing about the padding argument, the composer is
                // asked: 4 marks it changed and 2 marks it the same.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18 and the composer allows skipping.
                // Example: caller flags 16 with unchanged padding give 16|2 = 18, so the body is
                // skipped; changed padding gives 16|4 = 20 and 20 & 91 = 16, so the body runs.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    // Column layout: children stack from the top, aligned to the start, in a node
                    // that fills the whole available size.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int i = composer.getCompositeKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materialize(composer, fillElement);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Layout nodes can only be emitted under an Applier; without one the branch
                    // stops at invalidApplier and emits nothing.
                    boolean hasApplier = composer.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a new node is made with the constructor; on
                    // recomposition the node already at this slot is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
                    Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetCompositionLocalMap();
                    ComposerKt.set(setCompositionLocalMap, currentCompositionLocalMap, composer);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only for a new node or when the remembered hash
                    // differs, which avoids an update on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ErrorMessages.updateCompositeKey(i, composer, i, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposerKt.set(setModifier, materialize, composer);
                    Modifier padding = PaddingKt.padding(modifierCompanion, paddingValues);
                    UiCallbacks uiCallbacks = new UiCallbacks(2);
                    DefaultPagerState pagerState = (DefaultPagerState) ((PagerState) this.state);
                    // The header gets the padding, a UiCallbacks(2) value and the same pagerState
                    // that the Pager below uses.
                    ScrollableColumn.Layout(padding, pagerState, uiCallbacks, composer, 384);
                    // The weighted modifier lets the pager take the column height that the header
                    // leaves free.
                    Modifier fillRemaining = ColumnScopeInstance.weight(modifierCompanion);
                    EventDispatchFunction eventDispatch = (EventDispatchFunction) this.onEvent;
                    NavActionHandler navActionHandler = (NavActionHandler) ((Function2) this.function);
                    State paddingState = (State) this.holder;
                    PlaylistDetailsUiState uiState = (PlaylistDetailsUiState) this.data;
                    Function2 onNavigate = (Function2) this.listener;
                    // Each page is drawn by NavDestinationContent with selector 1, which is given
                    // the padding state, the ui state and the three callbacks.
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(27713125, new NavDestinationContent(paddingState, uiState, eventDispatch, onNavigate, navActionHandler, 1), composer);
                    PagerLayout.Pager(pagerState, fillRemaining, null, null, 0, 0.0f, null, null, false, false, null, null, null, composableLambda, composer, 100663296, 3072);
                    // Closes the column node, so the box built next is its sibling, not a child.
                    composer.end(true);
                    // The box reuses the padding, fills the full size and centers its content.
                    Modifier boxModifier = PaddingKt.padding(modifierCompanion, paddingValues).then(fillElement);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int i2 = composer.getCompositeKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materialize(composer, boxModifier);
                    if (hasApplier) {
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
                        ComposerKt.set(setCompositionLocalMap, currentCompositionLocalMap2, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                            ErrorMessages.updateCompositeKey(i2, composer, i2, setCompositeKeyHash);
                        }
                        ComposerKt.set(setModifier, materialize2, composer);
                        // The offline content shows only when there is no network and the state's
                        // items are null; with items already loaded, losing the network shows
                        // nothing.
                        boolean showOffline = !AppUtilsKt.isNetworkConnected((Context) this.target) && ((PlaylistDetailsUiState) this.data).items == null;
                        NavigationCallback onRetry = (NavigationCallback) ((Function0) this.action);
                        // Fades in over 500 ms and out over 300 ms; the visible content is a
                        // TimerContentLambda with selector 4 that holds the retry callback.
                        AnimatedVisibilityKt.AnimatedVisibility(showOffline, null, EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(500, 0, null, 6), 2), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, null, 6), 2), null, ComposableLambdaKt.composableLambda(-579232033, new TimerContentLambda(onRetry, 4), composer), composer, 200064, 18);
                        composer.end(true);
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            // Programs screen: a tab bar, a pager and a bottom spacer in a column, then the
            // confirm dialog when it is requested.
            case 1:
                PaddingValues paddingValues2 = (PaddingValues) p1;
                ComposerImpl composer2 = (ComposerImpl) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changed(paddingValues2) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    FillElement fillElement2 = SizeKt.FillWholeMaxSize;
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int i3 = composer2.getCompositeKeyHash();
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifierKt.materialize(composer2, fillElement2);
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy2, composer2);
                    ComposerKt.set(ComposeUiNode.Companion.getSetCompositionLocalMap(), currentCompositionLocalMap3, composer2);
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        ErrorMessages.updateCompositeKey(i3, composer2, i3, setCompositeKeyHash2);
                    }
                    ComposerKt.set(ComposeUiNode.Companion.getSetModifier(), materialize3, composer2);
                    Modifier padding2 = PaddingKt.padding(modifierCompanion2, paddingValues2);
                    // The replaceable group gives the tab callback a fixed remembered slot. The
                    // callback is rebuilt only on first composition or when the event handler
                    // changes, so TabBar otherwise gets the same instance on every recomposition.
                    composer2.startReplaceableGroup(1968550729);
                    Function1 eventHandler = this.onEvent;
                    boolean changed = composer2.changed(eventHandler);
                    Object rememberedValue = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new EventDispatcher(5, (EventDispatchFunction) eventHandler);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 onTabSelected = (Function1) rememberedValue;
                    composer2.end(false);
                    DefaultPagerState pagerState2 = (DefaultPagerState) ((PagerState) this.state);
                    // TabBar and Pager share pagerState2, and tab selection is reported through
                    // the remembered EventDispatcher.
                    ProgramTabs.TabBar(padding2, pagerState2, onTabSelected, composer2, 0);
                    Modifier fillRemaining2 = ColumnScopeInstance.weight(modifierCompanion2);
                    NavigationHandler navigationHandler = (NavigationHandler) ((Function1) this.function);
                    EventDispatchFunction eventDispatch2 = (EventDispatchFunction) eventHandler;
                    Store store = (Store) this.listener;
                    Store otherStore = (Store) this.target;
                    MutableState showDialogState = (MutableState) this.data;
                    MutableState selectedProgramState = (MutableState) this.action;
                    // Pages are drawn by ProgramsPagerContent, which receives both stores, the
                    // navigation handler, the dispatcher and the two MutableStates that this
                    // method reads for the dialog.
                    ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda(-765465920, new ProgramsPagerContent(store, navigationHandler, otherStore, eventDispatch2, (m0.W_2) showDialogState, (m0.W_2) selectedProgramState), composer2);
                    PagerLayout.Pager(pagerState2, fillRemaining2, null, null, 0, 0.0f, null, null, false, false, null, null, null, composableLambda2, composer2, 100663296, 3072);
                    // The spacer's height is the Dp read from the holder State and sits at the
                    // bottom of the column.
                    SpacerKt.Spacer(composer2, SizeKt.height(SizeKt.FillWholeMaxWidth, ((Dp) ((State) this.holder).getValue()).getValue()));
                    composer2.end(true);
                    MutableState showDialog = (MutableState) this.data;
                    // The dialog needs both the flag set and a program selected; if the flag is
                    // set but no program is selected, nothing is shown and the flag is left as it
                    // is.
                    if ((Boolean) showDialog.getValue()) {
                        ProgramsItem programsItem = (ProgramsItem) ((MutableState) this.action).getValue();
                        if (programsItem != null) {
                            String title = AppSharedHelpers.getStringResource(2131886216, composer2);
                            String message = AppSharedHelpers.getStringResource(2131886637, composer2);
                            String confirmText = AppSharedHelpers.getStringResource(2131886621, composer2);
                            String dismissText = AppSharedHelpers.getStringResource(2131886141, composer2);
                            EventDispatchFunction eventDispatch3 = (EventDispatchFunction) eventHandler;
                            // The confirm action is a new SwitchLambda on each recomposition and
                            // holds the flag, the dispatcher and the chosen program.
                            SwitchLambda onConfirm = new SwitchLambda(showDialog, eventDispatch3, programsItem, 1);
                            composer2.startReplaceableGroup(1968620233);
                            Object rememberedDismiss = composer2.rememberedValue();
                            // The dismiss action has no keys, so it is created once and reused for
                            // the life of this group; it keeps the first showDialog it captured.
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new StateSetterAction((m0.W_2) showDialog, 2);
                                composer2.updateRememberedValue(rememberedDismiss);
                            }
                            Function0 onDismiss = (Function0) rememberedDismiss;
                            composer2.end(false);
                            AppUtilsKt.showConfirmDialog(title, message, confirmText, dismissText, onConfirm, onDismiss, composer2, 196608);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Any id other than 0 and 1 lands here; id 2 shows the settings content inside an
            // AnimatedVisibility. There is no skip check, so this content runs every time it is
            // invoked.
            default:
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) p1;
                ComposerImpl composer3 = (ComposerImpl) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                LibraryViewModel viewModel = (LibraryViewModel) this.target;
                // Wraps viewModel.onEvent as a function reference so SettingsScreen can send
                // LibraryUiEvent values straight to the view model.
                EventDispatchFunction onViewModelEvent = new EventDispatchFunction(1, viewModel, LibraryViewModel.class, "onEvent", "onEvent(Lorg/talnozo/app/settings/library/presentation/LibraryUiEvent;)V", 0, 24);
                NavigationHandler libraryNavigation = (NavigationHandler) this.onEvent;
                NavActionHandler libraryNavAction = (NavActionHandler) ((Function2) this.listener);
                NavigationCallback callback = (NavigationCallback) ((Function0) this.action);
                NavigationCallback otherCallback = (NavigationCallback) ((Function0) this.holder);
                NavigationCallback lastCallback = (NavigationCallback) ((Function0) this.data);
                // Arguments follow the id 2 constructor's order: state, navigation handler, action
                // handler, callback, otherCallback, handler, lastCallback, then the event
                // reference.
                AppUtils.SettingsScreen((LibraryUiState) this.state, libraryNavigation, libraryNavAction, callback, otherCallback, (Function2) this.function, lastCallback, onViewModelEvent, composer3, 8);
                return Unit.INSTANCE;
        }
    }

    /**
     * Programs variant (id 1). The bottom padding goes to holder and the stores go to listener and
     * target, and case 1 reads them back under that mapping.
     */
    public PlaylistDetailScreenLambda(MutableState showDialog, DefaultPagerState pagerState, EventDispatchFunction onEvent, State bottomPadding, Store store, NavigationHandler navigationHandler, Store otherStore, MutableState selectedProgram) {
        this.id = 1;
        this.data = showDialog;
        this.state = pagerState;
        this.onEvent = onEvent;
        this.holder = bottomPadding;
        this.listener = store;
        this.function = navigationHandler;
        this.target = otherStore;
        this.action = selectedProgram;
    }

    /**
     * Settings variant (id 2). The view model is kept only so invoke can build the onEvent
     * reference.
     */
    public PlaylistDetailScreenLambda(LibraryUiState uiState, NavigationHandler navigationHandler, NavActionHandler navActionHandler, NavigationCallback callback, NavigationCallback otherCallback, Function2 handler, NavigationCallback lastCallback, LibraryViewModel viewModel) {
        this.id = 2;
        this.state = uiState;
        this.onEvent = navigationHandler;
        this.listener = navActionHandler;
        this.action = callback;
        this.holder = otherCallback;
        this.function = handler;
        this.data = lastCallback;
        this.target = viewModel;
    }
}
