/*
 * Supplies the composable body for one of three navigation destinations, chosen by type: 0 shows
 * the podcast screen, 1 shows the content list screen, and any other value shows the notifications
 * screen. Each branch installs the back-press handler from the main view model's UI state and
 * builds navigation actions over the shared nav controller. Branches 0 and 1 also remember a play
 * callback that is rebuilt only when playPodcast changes. The notifications branch additionally
 * fetches its own view model through the Hilt factory and routes UI events to both view models.
 */
package ui.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import m0.ComposerImpl;
import androidx.compose.runtime.State;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.navigation.NavBackStackEntry;
import l4.D_2;

import app.ui.util2.UiHelpers;

import app.ui.lambdas.CallbackDispatcher;

import checks.LambdaArgs;

import com.bumptech.glide.NotificationsScreenKt;

import app.ui2.SolneVanScreens;

import app.fullscreen.EventDispatchFunction;

import app.ui.NavigationHandler;

import hilt.viewmodel.AssistedViewModelFactory;

import hiltcompose.HiltViewModelFactories;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import notificationlist.NotificationsState;

import org.talnozo.app.mainscreen.presentation.MainViewModel;
import org.talnozo.app.notification.presentation.notifications.NotificationsViewModel;

import app.mainscreen.handlers.PlayRequestHandler;

import app.podcast.ui2.PodcastScreensKt;

import app.programs.ProgramsProvider;

import app.util.AppSharedHelpers;

import viewmodels.ViewModelLookup;

public final class MainScreenRoute implements Function4 {
	/**
	 * Selects the branch in invoke. The four-argument constructor always sets 2, which reaches the
	 * default branch.
	 */
	public final int type;
	public final MainViewModel mainViewModel;
	public final State state;
	/**
	 * Stored as a Function4 but cast back to PlayRequestHandler wherever it is passed on, so it
	 * must be one.
	 */
	public final Function4 playPodcast;
	public final D_2 navController;

	public MainScreenRoute(MainViewModel mainViewModel, State state, PlayRequestHandler playPodcast,
			D_2 navController, int type) {
		this.type = type;
		this.mainViewModel = mainViewModel;
		this.state = state;
		this.playPodcast = playPodcast;
		this.navController = navController;
	}

	@Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (type) {

            case 0:
            {
                AnimatedContentScope scope = (AnimatedContentScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                ComposerImpl composer_1 = (ComposerImpl) p2;
                LambdaArgs.check((Number) p3, scope, "$this$composable", entry, "it");
                // Passes the negation of the current enableBackPress flag, re-read on each
                // recomposition, so the handler follows the UI state as it changes.
                UiHelpers.handleBackPress(!this.mainViewModel.getUiState().enableBackPress,
                        new ProgramsProvider(2), composer_1, 48, 0);

                final D_2 mainScreenNav = this.navController;
                // Type 0 goes to SearchScreen, type 1 to DownloadScreenScreen, and further down
                // type 2 to NotificationsScreen.
                NavigationAction navigateToSearch = new NavigationAction(mainScreenNav, 0);
                NavigationAction navigateToDownloads = new NavigationAction(mainScreenNav, 1);
                NavigationHandler onNavigateBackRefresh0 = new NavigationHandler(mainScreenNav, 8);

                // The replace group must be closed by the matching end call before anything else
                // is emitted, or the composer's group structure is corrupted.
                composer_1.startReplaceGroup(990607602);
                final Function4 forwardPlayPodcast = this.playPodcast;
                boolean argument = composer_1.changed(forwardPlayPodcast);
                Object rememberedCallback = composer_1.rememberedValue();
                // Reuses the remembered callback unless playPodcast changed or nothing was
                // remembered yet, so the screen gets the same lambda across recompositions.
                if (argument || rememberedCallback == Composer.EMPTY) {
                    // Type 0 ignores blank ids instead of starting playback.
                    rememberedCallback = new PlayPodcastCallback((PlayRequestHandler) forwardPlayPodcast, 0);
                    composer_1.updateRememberedValue(rememberedCallback);
                }
                Function2 onPlayPodcast = (Function2) rememberedCallback;
                composer_1.end(false);

                NavigationAction navigateToNotifications = new NavigationAction(mainScreenNav, 2);

                PodcastScreensKt.PodcastScreen((m0.Q0_2) state, navigateToSearch, navigateToDownloads,
                        onNavigateBackRefresh0, onPlayPodcast, navigateToNotifications, composer_1, 0);
                return Unit.INSTANCE;
            }

            case 1:
            {
                AnimatedContentScope scope = (AnimatedContentScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                ComposerImpl composer_1 = (ComposerImpl) p2;
                LambdaArgs.check((Number) p3, scope, "$this$composable", entry, "it");
                UiHelpers.handleBackPress(!this.mainViewModel.getUiState().enableBackPress,
                        new ProgramsProvider(2), composer_1, 48, 0);
                AppSharedHelpers.getStringResource(2131886661, composer_1);

                final D_2 mainScreenNav = this.navController;
                // Type 12 pops the back stack, and type 13 opens DownloadScreenScreen.
                NavigationAction navigateBack = new NavigationAction(mainScreenNav, 12);
                NavigationHandler handler15 = new NavigationHandler(mainScreenNav, 15);
                NavigationHandler handler16 = new NavigationHandler(mainScreenNav, 16);
                NavigationHandler handler17 = new NavigationHandler(mainScreenNav, 17);
                NavigationAction navigateToDownloads = new NavigationAction(mainScreenNav, 13);

                composer_1.startReplaceGroup(-639529228);
                final Function4 forwardPlayPodcast = this.playPodcast;
                boolean argument = composer_1.changed(forwardPlayPodcast);
                Object rememberedCallback = composer_1.rememberedValue();
                if (argument || rememberedCallback == Composer.EMPTY) {
                    // Type 2 forwards every id, including blank ones.
                    rememberedCallback = new PlayPodcastCallback((PlayRequestHandler) forwardPlayPodcast, 2);
                    composer_1.updateRememberedValue(rememberedCallback);
                }
                Function2 onPlayPodcast = (Function2) rememberedCallback;
                composer_1.end(false);

                SolneVanScreens.ContentListScreen(state, navigateBack, handler15, handler16, handler17,
                        navigateToDownloads, onPlayPodcast, composer_1, 0);
                return Unit.INSTANCE;
            }

            default:
            {
                AnimatedContentScope scope = (AnimatedContentScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                ComposerImpl composer_1 = (ComposerImpl) p2;
                LambdaArgs.check((Number) p3, scope, "$this$composable", entry, "it");
                final MainViewModel mainVm = this.mainViewModel;
                UiHelpers.handleBackPress(!mainVm.getUiState().enableBackPress,
                        new ProgramsProvider(2), composer_1, 48, 0);

                // This replaceable group wraps the view-model lookup and an inner group. Both are
                // closed in reverse order by the two end calls after the lookup.
                composer_1.startReplaceableGroup(1890788296);
                ViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer_1);
                // Without a store owner no view model can be scoped, so rendering stops here with
                // an exception.
                if (localViewModelStoreOwner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }

                AssistedViewModelFactory viewModelFactory =
                        HiltViewModelFactories.create(localViewModelStoreOwner, composer_1);

                composer_1.startReplaceableGroup(1729797275);
                // Uses the owner's default creation extras when it provides them, and empty extras
                // otherwise.
                CreationExtras creationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // Requested for the local owner with the factory and extras above, so the
                // notifications view model is scoped to that owner.
                ViewModel vm = ViewModelLookup.get(NotificationsViewModel.class, localViewModelStoreOwner,
                        viewModelFactory, creationExtras, composer_1);
                composer_1.end(false);
                composer_1.end(false);

                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) vm;

                NotificationsState notificationsState = (NotificationsState) notificationsViewModel.getState();
                AppSharedHelpers.getStringResource(2131886661, composer_1);

                // Function objects that name each view model's onEvent method, so the screen can
                // send UI events to the main and notifications view models.
                EventDispatchFunction mainEventDispatch = new EventDispatchFunction(1, this.mainViewModel,
                        MainViewModel.class, "onEvent",
                        "onEvent(Lorg/talnozo/app/mainscreen/presentation/MainScreenUiEvent;)V", 0,
                        27);
                EventDispatchFunction notificationsEventDispatch = new EventDispatchFunction(1,
                        notificationsViewModel, NotificationsViewModel.class, "onEvent",
                        "onEvent(Lorg/talnozo/app/notification/presentation/notifications/NotificationsUiEvent;)V",
                        0, 28);
                PlayRequestHandler onPlayPodcast = (PlayRequestHandler) this.playPodcast;
                final D_2 mainScreenNav = this.navController;
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(mainVm, mainScreenNav,
                        onPlayPodcast, 21);

                // Type 18 pops the back stack.
                NavigationAction navigateBack = new NavigationAction(mainScreenNav, 18);

                NotificationsScreenKt.NotificationsScreen(notificationsState, mainEventDispatch,
                        notificationsEventDispatch, callbackDispatcher, state, navigateBack,
                        composer_1, 8);
                return Unit.INSTANCE;
            }
        }
    }

	/**
	 * Always builds the notifications variant, whatever the other arguments are.
	 */
	public MainScreenRoute(MainViewModel mainViewModel, State state, D_2 navController,
			PlayRequestHandler playPodcast) {
		this.type = 2;
		this.mainViewModel = mainViewModel;
		this.state = state;
		this.navController = navController;
		this.playPodcast = playPodcast;
	}
}
