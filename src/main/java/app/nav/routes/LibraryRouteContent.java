/*
 * Provides two navigation destination bodies, chosen by variant. Variant 0 shows the liked-media
 * screen backed by a DorriTorViewModel, and other variants show the downloads screen backed by a
 * DownloadViewModel. Both bodies first drive the back-press handler from MainViewModel's
 * enableBackPress. They then resolve their view model from the current ViewModelStoreOwner through
 * the assisted factory, inside two nested composer groups, and pass callbacks bound to
 * navController. The ActionAdapter in eventAdapter is shared: variant 0 wraps it with
 * navController in a CallbackHandler, and the default variant wraps it in a remembered
 * ItemClickHandler.
 */
package app.nav.routes;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import animation.AnimatedContentScope;
import app.ui.util2.UiHelpers;
import app.navigation.CallbackHandler;
import app.navigation.ItemClickHandler;
import common.HiltViewModelHelper;
import composeui.ComposableIntrinsics;
import app.fullscreen.EventDispatchFunction;
import downloads.DownloadPaddingEvent;
import downloadui.DownloadUiState;
import hilt.viewmodel.AssistedViewModelFactory;
import functions.ComposeContentFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.ui.ScreenEventHandler;
import kotlin.Unit;
import app.galbetix.DorriTorScreens;
import app.galbetix.DorriTorUiState;
import app.mainscreen.coroutines.NavigationCallback;
import navigation.NavBackStackEntry;
import org.talnozo.app.mainscreen.presentation.MainViewModel;
import org.talnozo.app.settings.download.presentation.DownloadViewModel;
import org.talnozo.app.settings.liked_media.presentation.DorriTorViewModel;
import podcastui.AppUtils;
import app.programs.ProgramsProvider;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.PaddingState;
import search.SearchScreen;
import app.util.AppSharedHelpers;
import units.FloatCompat;
import viewmodel.LocalViewModelStoreOwner;

public final class LibraryRouteContent implements Function4 {
    /**
     * 0 selects the liked-media body; every other value selects the downloads body.
     */
    public final int variant;
    public final MainViewModel mainViewModel;
    /**
     * Holds a FloatCompat value. The downloads body forwards it as a padding event, and the
     * liked-media body casts the holder itself to m0.Q0_2.
     */
    public final PaddingState insetsState;
    /**
     * Declared as ComposeContentFunction, but the constructor only accepts an ActionAdapter and
     * both branches cast it back to one.
     */
    public final ComposeContentFunction eventAdapter;
    public final l4.D_2 navController;

    public LibraryRouteContent(MainViewModel mainViewModel, PaddingState insetsState, ActionAdapter eventAdapter, l4.D_2 navController, int variant) {
        this.variant = variant;
        this.mainViewModel = mainViewModel;
        this.insetsState = insetsState;
        this.eventAdapter = eventAdapter;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0: {
                AnimatedContentScope anim = (AnimatedContentScope) p1;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ComposableIntrinsics.checkComposableScope((Number) p4, anim, "$this$composable", navBackStackEntry, "it");
                // The handler's first argument is true exactly when MainViewModel's
                // enableBackPress is false.
                UiHelpers.handleBackPress(!this.mainViewModel.getUiState().enableBackPress, new ProgramsProvider(2), composer, 48, 0);
                composer.startGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // With no owner in scope the body throws IllegalStateException instead of drawing
                // anything.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                AssistedViewModelFactory factory = HiltViewModelHelper.getAssistedFactory(owner, composer);
                composer.startGroup(1729797275);
                // Owners that have no default factory fall back to empty creation extras.
                CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = SearchScreen.createViewModel(DorriTorViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                DorriTorViewModel dorriTorViewModel = (DorriTorViewModel) viewModel;
                DorriTorUiState uiState = dorriTorViewModel.getUiState();
                // Collects MainViewModel's episodesFlow within composition, using a handler built
                // around the liked-media view model, so that view model sees the main view model's
                // episode emissions.
                AppSharedHelpers.CollectEvents(this.mainViewModel.episodesFlow, new ScreenEventHandler(dorriTorViewModel, 14), composer, 8);
                AppSharedHelpers.getStringResource(2131886661, composer);
                // The new ActionAdapter with variant 0 routes likes from this screen to
                // MainViewModel as Like events. The shared eventAdapter, paired with
                // navController, carries the play path.
                DorriTorScreens.DorriTorScreen((m0.Q0_2) this.insetsState, uiState, new EventDispatchFunction(1, dorriTorViewModel, DorriTorViewModel.class, "onEvent", "onEvent(Lorg/talnozo/app/settings/liked_media/presentation/DorriTorUiEvent;)V", 0, 14), new ActionAdapter(this.mainViewModel, 0), new CallbackHandler(18, (ActionAdapter) this.eventAdapter, this.navController), new NavigationCallback(this.navController, 12), new NavigationCallback(this.navController, 13), composer, 64);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope anim = (AnimatedContentScope) p1;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ComposableIntrinsics.checkComposableScope((Number) p4, anim, "$this$composable", navBackStackEntry, "it");
                UiHelpers.handleBackPress(!this.mainViewModel.getUiState().enableBackPress, new ProgramsProvider(2), composer, 48, 0);
                // Both startGroup calls must be closed by the two endGroup calls below in reverse
                // order.
                composer.startGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                AssistedViewModelFactory factory = HiltViewModelHelper.getAssistedFactory(owner, composer);
                composer.startGroup(1729797275);
                // Owners that have no default factory fall back to empty creation extras.
                CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = SearchScreen.createViewModel(DownloadViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                DownloadViewModel downloadViewModel = (DownloadViewModel) viewModel;
                DownloadUiState stateResult = (DownloadUiState) downloadViewModel.state.getValue();
                // Sent on every composition of this body, carrying the current float from
                // insetsState, not only when that value changes.
                downloadViewModel.onEvent(new DownloadPaddingEvent(((FloatCompat) this.insetsState.getValue()).value));
                EventDispatchFunction onEvent = new EventDispatchFunction(1, downloadViewModel, DownloadViewModel.class, "onEvent", "onEvent(Lorg/talnozo/app/settings/download/presentation/DownloadUiEvent;)V", 0, 17);
                NavigationCallback navigationCallback = new NavigationCallback(this.navController, 17);
                composer.startReplaceGroup(1563279057);
                ComposeContentFunction adapter = this.eventAdapter;
                // Detects whether the adapter instance differs from the one seen on the last
                // composition.
                boolean invalid = composer.changed(adapter);
                Object remembered = composer.rememberedValue();
                // The ItemClickHandler is built on first composition or when the adapter changes;
                // otherwise the remembered one is reused, so the click handler keeps its identity
                // across recompositions.
                if (invalid || remembered == ComposerSentinel.Empty) {
                    remembered = new ItemClickHandler((ActionAdapter) adapter, 1);
                    composer.updateValue(remembered);
                }
                Function1 onItemClick = (Function1) remembered;
                composer.endGroup(false);
                // Draws the downloads content from the state snapshot read above, with the event
                // dispatcher, a navigation callback and the item click handler.
                AppUtils.PodcastPlayerContent(stateResult, onEvent, navigationCallback, onItemClick, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
