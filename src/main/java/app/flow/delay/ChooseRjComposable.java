package app.flow.delay;

import animation.AnimatedScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.chooserj.ChooseRjUiState;
import app.events.EventDispatcher;
import app.fullscreen.EventDispatchFunction;
import app.mainscreen.coroutines.NavigationCallback;
import app.nav.routes.ActionAdapter;
import app.nav.routes.NavActionHandler;
import app.navigation.PlayerActionHandler;
import app.navigation2.SelectedRjLoader;
import app.rj.model.RjItem;
import app.ui.NavigationHandler;
import app.ui.util2.UiHelpers;
import app.util.AppSharedHelpers;
import app.work.scheduling.Screens;
import checks.ParamChecks;
import downloads.DownloadCallback;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import hilt.viewmodel.AssistedViewModelFactory;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import scopes.ItemScope;
import navigation.BackStackEntry;
import org.talnozo.app.mainscreen.presentation.MainViewModel;
import org.talnozo.app.program.domain.model.ProgramsItem;
import org.talnozo.app.rj.presentation.chooserj.ChooseRjViewModel;
import owners.LocalOwners;
import p4.Store;
import app.programs.ProgramsProvider;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import ui.navigation.NavigationAction;
import viewmodels.SearchScreen;

/**
 * One composable body with four behaviours selected by kind, all reached through the same
 * four-argument invoke. Kinds 0 and 1 render one row of a lazy list from a paged Store at the
 * given index: a program card with follow and open actions, or a selectable RJ entry. Kind 2 and
 * the default branch are navigation destinations that receive an animated scope and a back-stack
 * entry. The three Object fields are reinterpreted per kind, so the constructor arguments must
 * match the cast that each case applies.
 */
public final class ChooseRjComposable implements Function4 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 and 2 takes the default, choose-RJ
     * screen branch.
     */
    public final int kind;
    /**
     * Holds the paged Store for kinds 0 and 1, and the MainViewModel for the other kinds.
     */
    public final Object viewModelOrPrograms;
    public final kotlin.Function callback;
    /**
     * Per kind, this is the NavigationHandler for open actions (0), the ChooseRjUiState with the
     * selected ids (1), or the object from which the navigation callbacks are built (2 and
     * default).
     */
    public final Object rjState;

    public ChooseRjComposable(Object viewModelOrPrograms, kotlin.Function callback, Object rjState, int kind) {
        this.kind = kind;
        this.viewModelOrPrograms = viewModelOrPrograms;
        this.callback = callback;
        this.rjState = rjState;
    }

    @Override
    public final Object invoke(Object receiver, Object position, Object composerObj, Object changedFlags) {
        switch (kind) {
            case 0: {
                ItemScope scope = (ItemScope) receiver;
                int index = ((Number) position).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // Bits under mask 112 carry the index argument's change state. When the caller
                // left them unset, the composer is asked and 32 (changed) or 16 (same) is filled
                // in. Rendering is skipped only when the masked flags equal 144 and the composer
                // is skipping. For example, with changed = 128 and an unchanged index the value is
                // 144, and 144 & 721 = 144.
                if ((((changed & 112) == 0 ? changed | (composer.changedInt(index) ? 32 : 16) : changed) & 721) == 144
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProgramsItem item = (ProgramsItem) ((Store) viewModelOrPrograms).get(index);
                    // A null item from the Store draws nothing for this row.
                    if (item != null) {
                        // Kind 0 of ProgramItemClickAction passes the whole item to the follow
                        // callback; kind 1 passes only the item's id to the open handler.
                        com.bumptech.glide.UiUtils.imageWithToggleButton(item.getImageUrl(), item.isFollowed(), new ProgramItemClickAction((Function1) callback, item, 0), new ProgramItemClickAction((NavigationHandler) rjState, item, 1), composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope scope = (ItemScope) receiver;
                int index = ((Number) position).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // Same skip test as kind 0.
                if ((((changed & 112) == 0 ? changed | (composer.changedInt(index) ? 32 : 16) : changed) & 721) == 144
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RjItem it = (RjItem) ((Store) viewModelOrPrograms).get(index);
                    if (it != null) {
                        Iterable iterable = (Iterable) ((ChooseRjUiState) rjState).getSelectedRjIds();
                        // true when the item's id is among the selected ids
                        boolean isSelected = false;
                        // An empty Collection is rejected up front without creating an iterator.
                        // Any other Iterable is scanned until the first id equal to it.id, so
                        // duplicates among the selected ids change nothing.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            while (iterator.hasNext()) {
                                if (Intrinsics.areEqual((String) iterator.next(), it.id)) {
                                    isSelected = true;
                                    break;
                                }
                            }
                        }
                        // The group start, the remembered slot and end(false) must stay paired so
                        // the composer finds the same slot on the next pass. The dispatcher is
                        // rebuilt only when the callback instance changes or the slot is still
                        // empty.
                        composer.startReplaceGroup(1613880532);
                        Function1 function1 = (Function1) callback;
                        boolean changed2 = composer.changed(function1);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed2 || rememberedValue == ComposerCompanion.empty) {
                            rememberedValue = new EventDispatcher(15, (EventDispatchFunction) function1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onSelected = (Function1) rememberedValue;
                        composer.end(false);
                        com.bumptech.glide.UiUtils.stationSelectionItem(null, isSelected, it, onSelected, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedScope scope = (AnimatedScope) receiver;
                BackStackEntry entry = (BackStackEntry) position;
                Composer composer = (Composer) composerObj;
                ParamChecks.checkComposable((Number) changedFlags, scope, "$this$composable", entry, "it");
                // The first argument is the inverse of MainViewModel's enableBackPress, read from
                // its current UI state on each composition.
                UiHelpers.handleBackPress(!((MainViewModel) viewModelOrPrograms).getUiState().enableBackPress, new ProgramsProvider(2), composer, 48, 0);
                AppSharedHelpers.getStringResource(2131886661, composer);
                l4.D_2 navController = (l4.D_2) rjState;
                // The five handlers passed to navScreen besides the remembered one are all built
                // from this same rjState object, each with its own integer argument.
                NavigationHandler navigationHandler = new NavigationHandler(navController, 2);
                NavActionHandler navActionHandler = new NavActionHandler(navController, 1);
                NavigationCallback firstCallback = new NavigationCallback(navController, 8);
                NavigationCallback secondCallback = new NavigationCallback(navController, 9);
                // The PlayerActionHandler is remembered and recreated only when the onAction
                // callback changes, so navScreen otherwise sees the same instance across
                // recompositions.
                composer.startReplaceGroup(1563099593);
                Function3 onAction = (Function3) callback;
                boolean changed2 = composer.changed(onAction);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == ComposerCompanion.empty) {
                    rememberedValue = new PlayerActionHandler((ActionAdapter) onAction, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function2 content = (Function2) rememberedValue;
                composer.end(false);
                Screens.navScreen(navigationHandler, navActionHandler, firstCallback, secondCallback, content, new NavigationCallback(navController, 10), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope scope = (AnimatedScope) receiver;
                BackStackEntry entry = (BackStackEntry) position;
                Composer composer = (Composer) composerObj;
                ParamChecks.checkComposable((Number) changedFlags, scope, "$this$composable", entry, "it");
                UiHelpers.handleBackPress(!((MainViewModel) viewModelOrPrograms).getUiState().enableBackPress, new ProgramsProvider(2), composer, 48, 0);
                // Two nested replaceable groups bracket the view-model lookup. The two end(false)
                // calls below close them in reverse order and must stay matched with these starts.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner store = LocalOwners.current(composer);
                // Without a ViewModelStoreOwner in the composition there is nowhere to keep the
                // view model, so this fails fast with IllegalStateException.
                if (store == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = common.HiltViewModelHelper.getAssistedFactory(store, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on to the view model; any
                // other owner uses the empty extras.
                CreationExtras defaultCreationExtras = store instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) store).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = SearchScreen.viewModel(ChooseRjViewModel.class, store, factory, defaultCreationExtras, composer);
                composer.end(false);
                composer.end(false);
                ChooseRjViewModel chooseRjViewModel = (ChooseRjViewModel) viewModel;
                ChooseRjUiState state = chooseRjViewModel.getUiState();
                Object unit = Unit.INSTANCE;
                // The loader receives the back-stack entry and the view model. Its key is the
                // constant Unit, so no key change restarts it while this destination stays
                // composed.
                ComposerKt.launchedEffect(new SelectedRjLoader((l4.l) entry, chooseRjViewModel, null), unit, composer);
                // Same remember pattern as above: the EventDispatcher around the event callback is
                // rebuilt only if that callback changes.
                composer.startReplaceGroup(287038231);
                Function1 onEvent = (Function1) callback;
                boolean z2 = composer.changed(onEvent);
                Object rememberedValue2 = composer.rememberedValue();
                if (z2 || rememberedValue2 == ComposerCompanion.empty) {
                    rememberedValue2 = new EventDispatcher(28, (DownloadCallback) onEvent);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 eventHandler = (Function1) rememberedValue2;
                composer.end(false);
                // Two collectors run side by side: eventFlow goes to the remembered dispatcher,
                // and effectFlow goes to a handler built from the rjState object.
                AppSharedHelpers.CollectEvents(chooseRjViewModel.eventFlow, eventHandler, composer, 8);
                l4.D_2 navController = (l4.D_2) rjState;
                NavigationHandler navigationHandler = new NavigationHandler(navController, 12);
                AppSharedHelpers.CollectEvents(chooseRjViewModel.effectFlow, navigationHandler, composer, 8);
                // UI events from the screen reach the view model's onEvent method through
                // EventDispatchFunction.
                Screens.chooseRjScreen(state, new EventDispatchFunction(1, chooseRjViewModel, ChooseRjViewModel.class, "onEvent", "onEvent(Lorg/talnozo/app/rj/presentation/chooserj/ChooseRjUiEvent;)V", 0, 20), new NavigationAction(navController, 7), composer, 8);
                return unit;
            }
        }
    }

    /**
     * Builds the kind 1 variant, a selectable RJ row drawn from the Store, with the selected ids
     * taken from rjState.
     */
    public ChooseRjComposable(Store viewModelOrPrograms, ChooseRjUiState rjState, EventDispatchFunction callback) {
        this.kind = 1;
        this.viewModelOrPrograms = viewModelOrPrograms;
        this.rjState = rjState;
        this.callback = callback;
    }
}
