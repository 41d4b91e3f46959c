/*
 * Supplies the composable content for four navigation destinations, chosen by $r8$classId. Variant
 * 0 shows program details through UiHelpers.renderMainScreen, 1 shows ComposeHelpers.HomeScreen, 2
 * shows PodcastScreen.Content, and any other value renders through com.bumptech.glide.c_2.j. Each
 * branch reads the shared MainViewModel state and wraps the one navigation controller in small
 * handler objects that differ only by an integer variant. It then passes the scaffold padding
 * state and the play handlers straight to the screen. Variants 0 and 1 expect the
 * PlayPodcastAdapter and MediaListAddHandler constructor arguments, while 2 and the default expect
 * a PlayRequestHandler and a plain Function3, so the constructor used must fit the variant.
 */
package app.navigation2;

import Jb.k_2;
import Jb.n_2;
import Jb.o_2;
import Jb.p_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.ComposeHelpers;
import app.mainscreen.coroutines.MainScreenState;
import app.nav.routes.NavActionHandler;
import app.ui.NavigationHandler;
import app.mainscreen.handlers.MediaListAddHandler;
import app.mainscreen.handlers.PlayRequestHandler;
import app.navigation3.PlayPodcastAction;
import app.podcast.PodcastScreen;
import app.navigation.PlayerActionHandler;
import app.navigation.ProgramDetailsUiState;
import app.programs.ProgramsProvider;
import app.fullscreen.EventDispatchFunction;
import app.ui.util2.UiHelpers;

import l4.D_2;
import l4.l;

import m0.Q0_2;
import m0.Q_2;
import m0.q_2;

import org.talnozo.app.mainscreen.presentation.MainViewModel;
import org.talnozo.app.program.presentation.program_details.ProgramDetailsViewModel;

import hilt.viewmodel.f_2;

import ui.navigation.NavigationAction;
import ui.navigation.PlayPodcastAdapter;
import ui.navigation.PlayPodcastCallback;

import vb.z_2;

// Content of several navigation destinations; $r8$classId selects which screen is composed.
public final class NavDestinationContent implements p_2 {
    public final int $r8$classId;
    /**
     * Scaffold padding state, passed unchanged to whichever screen is composed.
     */
    public final Q0_2 $scaffoldState;
    public final D_2 $navHostController;
    /**
     * Holds a PlayPodcastAdapter for variants 0 and 1 or a PlayRequestHandler for variant 2 and
     * the default. Each branch casts it to the type it expects, so a mismatch throws
     * ClassCastException when that cast runs.
     */
    public final kotlin.jvm.functions.Function4 $playPodcastAction;
    /**
     * Holds a MediaListAddHandler for variants 0 and 1, which cast it back. Variant 2 and the
     * default only wrap it in a PlayerActionHandler and never cast it.
     */
    public final kotlin.jvm.functions.Function3 $playerController;
    public final MainViewModel $mainViewModel;

    /**
     * Fixes the variant to 0, the program-details screen.
     */
    public NavDestinationContent(MainViewModel mainViewModel, Q0_2 paddingState, MediaListAddHandler mediaListAddHandler, D_2 navHostController, PlayPodcastAdapter playPodcastAdapter) {
        this.$r8$classId = 0;
        this.$mainViewModel = mainViewModel;
        this.$scaffoldState = paddingState;
        this.$playerController = mediaListAddHandler;
        this.$navHostController = navHostController;
        this.$playPodcastAction = playPodcastAdapter;
    }

    /**
     * Takes the variant from the caller; only variant 2 and the default read a PlayRequestHandler,
     * so this constructor fits those values.
     */
    public NavDestinationContent(MainViewModel mainViewModel, Q0_2 paddingState, PlayRequestHandler playRequestHandler, kotlin.jvm.functions.Function3 playerController, D_2 navHostController, int i) {
        this.$r8$classId = i;
        this.$mainViewModel = mainViewModel;
        this.$scaffoldState = paddingState;
        this.$playPodcastAction = playRequestHandler;
        this.$playerController = playerController;
        this.$navHostController = navHostController;
    }

    /**
     * Fixes the variant to 1, the home screen; it takes the same argument types as the variant-0
     * constructor, in a different order.
     */
    public NavDestinationContent(MainViewModel mainViewModel, Q0_2 paddingState, MediaListAddHandler mediaListAddHandler, PlayPodcastAdapter playPodcastAdapter, D_2 navHostController) {
        this.$r8$classId = 1;
        this.$mainViewModel = mainViewModel;
        this.$scaffoldState = paddingState;
        this.$playerController = mediaListAddHandler;
        this.$playPodcastAction = playPodcastAdapter;
        this.$navHostController = navHostController;
    }

    @Override
    public final Object i(Object scope, Object backStackEntry, Object composerValue, Object changedFlags) {
        ProgramDetailsViewModel programDetailsViewModel;
        switch (this.$r8$classId) {
            case 0:
                J.o_2 animatedContentScope = (J.o_2) scope;
                l it = (l) backStackEntry;
                q_2 composer = (q_2) composerValue;
                m1.q_2.l((Number) changedFlags, animatedContentScope, "$this$composable", it, "it");
                MainViewModel mainViewModel = this.$mainViewModel;
                // Back handling receives the negation of enableBackPress together with a
                // ProgramsProvider of variant 2. The same call appears in case 2 and the default,
                // but not in case 1.
                UiHelpers.handleBackPress(!mainViewModel.getUiState().enableBackPress, new ProgramsProvider(2), composer, 48, 0);
                composer.W(1890788296);
                // The view model store owner is looked up from the composer. A null result ends in
                // the IllegalStateException below, so this destination cannot compose without an
                // owner.
                ViewModelStoreOwner viewModelStoreOwner = F2.b_2.a(composer);
                if (viewModelStoreOwner != null) {
                    f_2 viewModelFactory = Ad.e_2.p(viewModelStoreOwner, composer);
                    composer.W(1729797275);
                    // Owners that offer a default factory supply their own creation extras; all
                    // others get CreationExtras.Empty.
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    // ProgramDetailsViewModel is resolved against that owner with the factory from
                    // Ad.e_2.p and the extras chosen above. The two W calls before this point are
                    // each closed by one of the two r(false) calls after it.
                    ViewModel viewModel = I6.f_2.L(ProgramDetailsViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composer);
                    composer.r(false);
                    composer.r(false);
                    programDetailsViewModel = (ProgramDetailsViewModel) viewModel;
                } else {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                // The screen is fed by two states: the details state from the resolved view model
                // and the MainScreenState from the shared MainViewModel.
                ProgramDetailsUiState uiState = programDetailsViewModel.getUiState();
                P0.c_2.R0(2131886661, composer);
                MainScreenState uiState2 = mainViewModel.getUiState();
                // Screen events go to programDetailsViewModel.onEvent, not to the MainViewModel.
                EventDispatchFunction eventDispatchFunction = new EventDispatchFunction(1, programDetailsViewModel, ProgramDetailsViewModel.class, "onEvent", "onEvent(Lorg/talnozo/app/program/presentation/program_details/ProgramDetailsUiEvent;)V", 0, 21);
                D_2 navHostController = this.$navHostController;
                // Navigation variants 8 and 9 share the same controller; only the integer differs.
                NavigationAction navigationAction = new NavigationAction(navHostController, 8);
                NavigationAction navigationAction2 = new NavigationAction(navHostController, 9);
                PlayPodcastAdapter playPodcastAdapter = (PlayPodcastAdapter) this.$playPodcastAction;
                // Item taps go through PodcastPlayLambda, which dispatches on the item type to
                // either the video route or the podcast adapter.
                PodcastPlayLambda podcastPlayLambda = new PodcastPlayLambda(playPodcastAdapter, navHostController);
                MediaListAddHandler mediaListAddHandler = (MediaListAddHandler) this.$playerController;
                UiHelpers.renderMainScreen(this.$scaffoldState, uiState, uiState2, eventDispatchFunction, navigationAction, navigationAction2, podcastPlayLambda, mediaListAddHandler, composer, 576);
                return z_2.a;
            case 1:
                J.o_2 animatedContentScope2 = (J.o_2) scope;
                l it2 = (l) backStackEntry;
                q_2 composer2 = (q_2) composerValue;
                m1.q_2.l((Number) changedFlags, animatedContentScope2, "$this$composable", it2, "it");
                P0.c_2.R0(2131886661, composer2);
                MainViewModel mainViewModel2 = this.$mainViewModel;
                // Home events go to MainViewModel.onEvent, so this branch needs no view model
                // lookup of its own.
                EventDispatchFunction eventDispatchFunction2 = new EventDispatchFunction(1, mainViewModel2, MainViewModel.class, "onEvent", "onEvent(Lorg/talnozo/app/mainscreen/presentation/MainScreenUiEvent;)V", 0, 19);
                D_2 navHostController2 = this.$navHostController;
                NavigationHandler navigationHandler = new NavigationHandler(navHostController2, 9);
                NavActionHandler navActionHandler = new NavActionHandler(navHostController2, 6);
                NavigationAction navigationAction3 = new NavigationAction(navHostController2, 3);
                NavigationHandler navigationHandler2 = new NavigationHandler(navHostController2, 10);
                NavigationHandler navigationHandler3 = new NavigationHandler(navHostController2, 11);
                NavigationAction navigationAction4 = new NavigationAction(navHostController2, 4);
                NavigationAction navigationAction5 = new NavigationAction(navHostController2, 5);
                NavigationAction navigationAction6 = new NavigationAction(navHostController2, 6);
                // Variant 0 of MainScreenLambda handles the home screen's Boolean play request and
                // picks the radio route from the current playing state.
                MainScreenLambda mainScreenLambda = new MainScreenLambda(mainViewModel2, navHostController2, 0);
                NavActionHandler navActionHandler2 = new NavActionHandler(navHostController2, 5);
                composer2.V(286943710);
                kotlin.jvm.functions.Function4 playPodcastAction = this.$playPodcastAction;
                // The PlayPodcastCallback is rebuilt only when g returns true for the adapter or
                // when the value read by K is the m0.m.a sentinel. Otherwise the instance stored
                // on an earlier pass is reused, and f0 stores any newly built one.
                boolean changed = composer2.g(playPodcastAction);
                Object rememberedValue = composer2.K();
                if (changed || rememberedValue == m0.m.a) {
                    rememberedValue = new PlayPodcastCallback((PlayPodcastAdapter) playPodcastAction, 1);
                    composer2.f0(rememberedValue);
                }
                n_2 playPodcastCallback = (n_2) rememberedValue;
                composer2.r(false);
                MediaListAddHandler mediaListAddHandler2 = (MediaListAddHandler) this.$playerController;
                // The navigation callbacks passed here are all built on navHostController2 and
                // differ only in wrapper class and variant number.
                ComposeHelpers.HomeScreen(null, this.$scaffoldState, eventDispatchFunction2, navigationHandler, navActionHandler, navigationAction3, mediaListAddHandler2, navigationHandler2, navigationHandler3, navigationAction4, navigationAction5, navigationAction6, mainScreenLambda, navActionHandler2, playPodcastCallback, composer2, 0, 0);
                return z_2.a;
            case 2:
                J.o_2 composable = (J.o_2) scope;
                l entry = (l) backStackEntry;
                q_2 composer3 = (q_2) composerValue;
                m1.q_2.l((Number) changedFlags, composable, "$this$composable", entry, "it");
                P0.c_2.R0(2131886661, composer3);
                UiHelpers.handleBackPress(!this.$mainViewModel.getUiState().enableBackPress, new ProgramsProvider(2), composer3, 48, 0);
                D_2 navHostController3 = this.$navHostController;
                NavigationHandler navigationHandler4 = new NavigationHandler(navHostController3, 18);
                composer3.V(-639496767);
                kotlin.jvm.functions.Function4 playRequestHandler = this.$playPodcastAction;
                boolean changed2 = composer3.g(playRequestHandler);
                Object rememberedValue2 = composer3.K();
                Q_2 empty = m0.m.a;
                // The home branch's reuse rule is applied separately to the play action and to the
                // player action. The play action is PlayPodcastAction variant 0 here and variant 1
                // in the default branch.
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new PlayPodcastAction((PlayRequestHandler) playRequestHandler, 0);
                    composer3.f0(rememberedValue2);
                }
                k_2 playAction = (k_2) rememberedValue2;
                composer3.r(false);
                composer3.V(-639492582);
                kotlin.jvm.functions.Function3 playerController = this.$playerController;
                boolean changed3 = composer3.g(playerController);
                Object rememberedValue3 = composer3.K();
                if (changed3 || rememberedValue3 == empty) {
                    // PlayerActionHandler variant 3 here, variant 4 in the default branch.
                    rememberedValue3 = new PlayerActionHandler(playerController, 3);
                    composer3.f0(rememberedValue3);
                }
                n_2 playerAction = (n_2) rememberedValue3;
                composer3.r(false);
                NavActionHandler navActionHandler3 = new NavActionHandler(navHostController3, 7);
                NavigationAction navigationAction7 = new NavigationAction(navHostController3, 14);
                // This screen receives navigation variants 18, 7 and 14.
                PodcastScreen.Content(this.$scaffoldState, null, navigationHandler4, playAction, playerAction, navActionHandler3, navigationAction7, composer3, 0);
                return z_2.a;
            default:
                J.o_2 composable2 = (J.o_2) scope;
                l entry2 = (l) backStackEntry;
                q_2 composer4 = (q_2) composerValue;
                m1.q_2.l((Number) changedFlags, composable2, "$this$composable", entry2, "it");
                // Mirrors case 2 with NavigationHandler 19, PlayPodcastAction 1,
                // PlayerActionHandler 4 and NavigationAction 15. Here the back-handling call comes
                // before R0 rather than after it.
                UiHelpers.handleBackPress(!this.$mainViewModel.getUiState().enableBackPress, new ProgramsProvider(2), composer4, 48, 0);
                P0.c_2.R0(2131886661, composer4);
                D_2 navHostController4 = this.$navHostController;
                NavigationHandler navigationHandler5 = new NavigationHandler(navHostController4, 19);
                composer4.V(-639433279);
                kotlin.jvm.functions.Function4 playRequestHandler2 = this.$playPodcastAction;
                boolean changed4 = composer4.g(playRequestHandler2);
                Object rememberedValue4 = composer4.K();
                Q_2 empty2 = m0.m.a;
                if (changed4 || rememberedValue4 == empty2) {
                    rememberedValue4 = new PlayPodcastAction((PlayRequestHandler) playRequestHandler2, 1);
                    composer4.f0(rememberedValue4);
                }
                k_2 playAction2 = (k_2) rememberedValue4;
                composer4.r(false);
                composer4.V(-639429094);
                kotlin.jvm.functions.Function3 playerController2 = this.$playerController;
                boolean changed5 = composer4.g(playerController2);
                Object rememberedValue5 = composer4.K();
                if (changed5 || rememberedValue5 == empty2) {
                    rememberedValue5 = new PlayerActionHandler(playerController2, 4);
                    composer4.f0(rememberedValue5);
                }
                n_2 playerAction2 = (n_2) rememberedValue5;
                composer4.r(false);
                NavigationAction navigationAction8 = new NavigationAction(navHostController4, 15);
                com.bumptech.glide.c_2.j(this.$scaffoldState, navigationHandler5, playAction2, playerAction2, navigationAction8, composer4, 0);
                return z_2.a;
        }
    }
}
