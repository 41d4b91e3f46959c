/*
 * Provides five navigation destination bodies, chosen by variant: 0 favourite RJs, 1 search, 2 the
 * programs home screen, 3 shorts, and any other value HTML content. Each body first checks its
 * composable scope and drives the back-press handler from MainViewModel's enableBackPress. Every
 * body except search then resolves its view model in the same order: owner, then assisted factory,
 * then creation extras, then createViewModel, inside two nested composer groups. The shared
 * insetsState reaches each screen differently: its value is sent as a padding event, the holder is
 * passed directly, or it is cast to m0.Q0_2. All navigation callbacks are bound to navController.
 */
package app.nav.routes;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import animation.AnimatedContentScope;
import app.ui.util2.UiHelpers;
import common.HiltViewModelHelper;
import composeui.ComposableIntrinsics;
import app.fullscreen.EventDispatchFunction;
import hilt.viewmodel.AssistedViewModelFactory;
import favourites.FavouriteRjUiState;
import favrjui.FavouriteRjEvent.UpdatePaddingEvent;
import app.ui.util.AppUtilsKt;
import kotlin.jvm.functions.Function4;
import app.ui.NavigationHandler;
import htmlcontent.PodcastScreen;
import htmlstate.HtmlContentState;
import kotlin.Unit;
import app.mainscreen.coroutines.NavigationCallback;
import ui.navigation.NavigationAction;
import l4.D_2;
import navigation.NavBackStackEntry;
import org.talnozo.app.mainscreen.presentation.MainViewModel;
import org.talnozo.app.program.presentation.programs.ProgramsViewModel;
import org.talnozo.app.settings.favrj.presentation.FavouriteRjViewModel;
import org.talnozo.app.settings.html_content.HtmlContentViewModel;
import org.talnozo.app.shorts.presentation.ShortsViewModel;
import app.programs.ProgramsProvider;
import app.programs.ProgramsUiState;
import runtime.Composer;
import runtime.PaddingState;
import search.SearchScreen;
import app.util.AppSharedHelpers;
import shortsscreen.ComposeHelpers;
import app.shorts.ui2.ShortsUiState;
import units.FloatCompat;
import viewmodel.LocalViewModelStoreOwner;

public final class ScreenRouteContent implements Function4 {
    /**
     * Values 0 to 3 select specific screens; any other value falls through to the HTML content
     * body.
     */
    public final int variant;
    public final MainViewModel mainViewModel;
    /**
     * Its value is read as a FloatCompat by the favourites body, and the holder is cast to m0.Q0_2
     * by the programs body, so it must support both.
     */
    public final PaddingState insetsState;
    public final D_2 navController;

    public ScreenRouteContent(MainViewModel mainViewModel, PaddingState insetsState, D_2 navController, int variant) {
        this.variant = variant;
        this.mainViewModel = mainViewModel;
        this.insetsState = insetsState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0: {
                AnimatedContentScope anim = (AnimatedContentScope) p1;
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ComposableIntrinsics.checkComposableScope((Number) p4, anim, "$this$composable", entry, "it");
                // The handler's first argument is true exactly when MainViewModel's
                // enableBackPress is false.
                UiHelpers.handleBackPress(!this.mainViewModel.getUiState().enableBackPress, new ProgramsProvider(2), composer, 48, 0);
                // Opens the outer of two groups, which must be closed in reverse order after the
                // view model is created.
                composer.startGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // With no owner in scope the body throws IllegalStateException before creating any
                // view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                AssistedViewModelFactory factory = HiltViewModelHelper.getAssistedFactory(owner, composer);
                composer.startGroup(1729797275);
                // Owners that have no default factory fall back to empty creation extras.
                CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = SearchScreen.createViewModel(FavouriteRjViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                FavouriteRjViewModel favouriteRjViewModel = (FavouriteRjViewModel) viewModel;
                // The state is read before the padding event is sent, so it reflects any update
                // made during the previous composition, not the one from this call.
                FavouriteRjUiState state = favouriteRjViewModel.getState();
                // Runs on every composition of this body with the current inset float, not only
                // when that value changes.
                favouriteRjViewModel.onEvent(new UpdatePaddingEvent(((FloatCompat) this.insetsState.getValue()).value));
                // Receives the state, a NavigationHandler and a NavigationCallback on
                // navController, and an onEvent dispatcher bound to favouriteRjViewModel.
                AppUtilsKt.FavouriteRjScreen(state, new NavigationHandler(this.navController, 3), new EventDispatchFunction(1, favouriteRjViewModel, FavouriteRjViewModel.class, "onEvent", "onEvent(Lorg/talnozo/app/settings/favrj/presentation/FavouriteRjUiEvent;)V", 0, 13), new NavigationCallback(this.navController, 11), composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope anim = (AnimatedContentScope) p1;
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ComposableIntrinsics.checkComposableScope((Number) p4, anim, "$this$composable", entry, "it");
                UiHelpers.handleBackPress(!this.mainViewModel.getUiState().enableBackPress, new ProgramsProvider(2), composer, 48, 0);
                // The resource string is fetched here but its result is not used.
                AppSharedHelpers.getStringResource(2131886661, composer);
                // Search resolves no view model here. It gets the shared insets holder and six
                // callbacks, each built from navController with its own variant code.
                SearchScreen.showSearchScreen(this.insetsState, new NavigationCallback(this.navController, 25), new NavActionHandler(this.navController, 3), new NavigationHandler(this.navController, 7), new NavActionHandler(this.navController, 4), new NavigationCallback(this.navController, 26), new NavigationCallback(this.navController, 27), composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope anim = (AnimatedContentScope) p1;
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ComposableIntrinsics.checkComposableScope((Number) p4, anim, "$this$composable", entry, "it");
                UiHelpers.handleBackPress(!this.mainViewModel.getUiState().enableBackPress, new ProgramsProvider(2), composer, 48, 0);
                composer.startGroup(1890788296);
                // Composition fails here if no ViewModelStoreOwner is in scope.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                AssistedViewModelFactory factory = HiltViewModelHelper.getAssistedFactory(owner, composer);
                composer.startGroup(1729797275);
                // Owners that have no default factory fall back to empty creation extras.
                CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = SearchScreen.createViewModel(ProgramsViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                ProgramsViewModel programsViewModel = (ProgramsViewModel) viewModel;
                // The state is read once per composition and passed on as a snapshot.
                ProgramsUiState uiState = (ProgramsUiState) programsViewModel.programsState.getValue();
                EventDispatchFunction onEvent = new EventDispatchFunction(1, programsViewModel, ProgramsViewModel.class, "onEvent", "onEvent(Lorg/talnozo/app/program/presentation/programs/ProgramsUiEvent;)V", 0, 22);
                NavigationAction navigationAction = new NavigationAction(this.navController, 10);
                NavigationHandler navigationHandler = new NavigationHandler(this.navController, 13);
                // Needs insetsState to be an m0.Q0_2. It also receives the view model's events
                // object together with its state, the event dispatcher and two navController
                // callbacks.
                com.bumptech.glide.UiUtils.homeScreen((m0.Q0_2) this.insetsState, uiState,
 programsViewModel.events, onEvent, navigationAction, navigationHandler, composer, 576);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedContentScope anim = (AnimatedContentScope) p1;
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ComposableIntrinsics.checkComposableScope((Number) p4, anim, "$this$composable", entry, "it");
                UiHelpers.handleBackPress(!this.mainViewModel.getUiState().enableBackPress, new ProgramsProvider(2), composer, 48, 0);
                composer.startGroup(1890788296);
                // Composition fails here if no ViewModelStoreOwner is in scope.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                AssistedViewModelFactory factory = HiltViewModelHelper.getAssistedFactory(owner, composer);
                composer.startGroup(1729797275);
                // Owners that have no default factory fall back to empty creation extras.
                CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = SearchScreen.createViewModel(ShortsViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                ShortsViewModel shortsViewModel = (ShortsViewModel) viewModel;
                // The state is read once per composition and passed on as a snapshot.
                ShortsUiState state = (ShortsUiState) shortsViewModel.uiState.getValue();
                AppSharedHelpers.getStringResource(2131886661, composer);
                EventDispatchFunction onEvent = new EventDispatchFunction(1, shortsViewModel, ShortsViewModel.class, "onEvent", "onEvent(Lorg/talnozo/app/shorts/presentation/ShortsUiEvent;)V", 0, 23);
                NavigationHandler navigationHandler = new NavigationHandler(this.navController, 14);
                NavigationAction navAction = new NavigationAction(this.navController, 11);
                // Unlike the programs body, this one passes insetsState through without a cast.
                ComposeHelpers.ShortsScreen(state, onEvent, this.insetsState, navigationHandler, navAction, composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope anim = (AnimatedContentScope) p1;
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                // Any variant outside 0 to 3 reaches this HTML content body.
                ComposableIntrinsics.checkComposableScope((Number) p4, anim, "$this$composable", entry, "it");
                UiHelpers.handleBackPress(!this.mainViewModel.getUiState().enableBackPress, new ProgramsProvider(2), composer, 48, 0);
                composer.startGroup(1890788296);
                // Composition fails here if no ViewModelStoreOwner is in scope.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                AssistedViewModelFactory factory = HiltViewModelHelper.getAssistedFactory(owner, composer);
                composer.startGroup(1729797275);
                // Owners that have no default factory fall back to empty creation extras.
                CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = SearchScreen.createViewModel(HtmlContentViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                HtmlContentState htmlState = ((HtmlContentViewModel) viewModel).getUiState();
                // Passes the shared insets holder, where HtmlContentRouteContent passes its own
                // remembered state, and a navigation action on navController.
                PodcastScreen.showHtmlContent(htmlState, this.insetsState, new NavigationAction(this.navController, 17), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
