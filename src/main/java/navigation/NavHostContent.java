/*
 * Builds either the settings list or the app's navigation graph, depending on which constructor
 * made the instance. The settings constructor stores nine values, and invoking it with the list
 * receiver appends ten items in a fixed order, ending with a bottom spacer. The graph constructor
 * stores the nav controller, view model and action handlers. Invoking it with the root graph fills
 * home and account graph objects, adds their a() results to the bottom-navigation graph's list i,
 * adds that graph's a() result to the root's list, then passes eight more routes to the root. Both
 * modes share the same fields under combined names, so each branch casts them back to the types
 * its own constructor stored.
 */
package navigation;

import Ad.n_2;

import app.imageflow.ClickCallbackAdapter;
import app.imageflow.NavDestinationBuilder;

import android.content.Context;

import app.mainscreen.coroutines.NavigationCallback;

import app.flow.delay.ChooseRjComposable;

import app.navigation2.NavDestinationContent;

import downloads.DownloadCallback;

import app.events.TimerContentLambda;

import app.fullscreen.EventDispatchFunction;

import app.mainscreen.handlers.MediaListAddHandler;
import app.mainscreen.handlers.MultiActionHandler;
import app.mainscreen.handlers.PlayRequestHandler;

import app.navigation.SpacerItem;

import java.util.ArrayList;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import l4.B_2;
import l4.D_2;
import l4.U_2;
import l4.y_2;

import app.ui.lambdas.SwitchLambda;

import m0.Q0_2;

import org.talnozo.app.mainscreen.presentation.MainViewModel;

import ui.navigation.MainScreenRoute;
import ui.navigation.PlayPodcastAdapter;

import app.navigation3.ComposableLambdaCache;

import navigation.routes.RouteBuilder;

import app.nav.routes.ActionAdapter;
import app.nav.routes.CarModeRouteContent;
import app.nav.routes.ComposableRouteBuilder;
import app.nav.routes.HtmlContentRouteContent;
import app.nav.routes.LibraryRouteContent;
import app.nav.routes.ScreenRouteContent;
import app.nav.routes.SettingsScreenContent;

import app.shorts.ui2.ShortsPageComposable;

import app.ui.ComposeLambda;
import app.ui.NavigationHandler;

/**
 * Lambda for the settings list content (case 0) and for the NavHost graph (case 1).
 */
public final class NavHostContent implements Function1 {
    /**
     * Set to 0 by the settings constructor and 1 by the graph constructor; invoke runs the
     * settings branch only for 0 and the graph branch for any other value.
     */
    public final int caseIndex;
    /**
     * In graph mode this holds createPlaylist, later wrapped in a ClickCallbackAdapter for
     * PlaylistScreen.
     */
    public final Function0 toProfile;
    /**
     * In graph mode this holds showTimerDialog and is cast to SwitchLambda for the radio route.
     */
    public final Function0 toLibrary;
    /**
     * Context in settings mode, MainViewModel in graph mode.
     */
    public final Object contextOrModel;
    /**
     * SettingsUiState in settings mode; the addToList Function3 in graph mode.
     */
    public final Object settingsOrAddToList;
    /**
     * In graph mode this holds fullScreen, read only by the VideoPlayerScreen route.
     */
    public final Function0 followUs;
    /**
     * Notifications callback in settings mode; the nav host controller in graph mode, passed to
     * every route's content except FullScreenVideoScreen.
     */
    public final Object notificationsOrNavHost;
    /**
     * NavigationHandler in settings mode, shared by the three SettingsItemContent entries;
     * showSnackBar in graph mode.
     */
    public final Function1 toHtmlView;
    /**
     * EventDispatchFunction in settings mode; the PlayRequestHandler in graph mode.
     */
    public final Function onEventOrPlayPodcast;
    /**
     * Used by both modes: the settings spacer and most graph routes receive it.
     */
    public final Q0_2 bottomPadding;

    /**
     * Settings mode; the argument types here must match the casts in invoke's case 0, e.g.
     * navigationHandler is read back from toHtmlView as a NavigationHandler.
     */
    public NavHostContent(NavigationCallback toProfile, NavigationCallback toLibrary,
                          Context context, SettingsUiState settingsState, NavigationCallback followUs, NavigationCallback toNotifications,
                          NavigationHandler navigationHandler, EventDispatchFunction eventDispatchFunction, Q0_2 paddingState) {
        this.caseIndex = 0;
        this.toProfile = toProfile;
        this.toLibrary = toLibrary;
        this.contextOrModel = context;
        this.settingsOrAddToList = settingsState;
        this.followUs = followUs;
        this.notificationsOrNavHost = toNotifications;
        this.toHtmlView = navigationHandler;
        this.onEventOrPlayPodcast = eventDispatchFunction;
        this.bottomPadding = paddingState;
    }

    /**
     * Graph mode; arguments are stored crosswise into the shared fields, so createPlaylist lands
     * in toProfile and fullScreen in followUs, and invoke's default branch reads them back from
     * those slots.
     */
    public NavHostContent(D_2 navHostController,
                          Q0_2 bottomPadding, MainViewModel mainViewModel,
                          Function0 createPlaylist, SwitchLambda showTimerDialog,
                          Function3 addToList, PlayRequestHandler playPodcast,
                          DownloadCallback showSnackBar, MultiActionHandler fullScreen) {
        this.caseIndex = 1;
        this.notificationsOrNavHost = navHostController;
        this.bottomPadding = bottomPadding;
        this.contextOrModel = mainViewModel;
        this.toProfile = createPlaylist;
        this.toLibrary = showTimerDialog;
        this.settingsOrAddToList = addToList;
        this.onEventOrPlayPodcast = playPodcast;
        this.toHtmlView = showSnackBar;
        this.followUs = fullScreen;
    }

    @Override
    public Object invoke(Object obj) {
        Context context;
        SettingsUiState settingsState;
        NavigationHandler navigationHandler;
        EventDispatchFunction eventDispatchFunction;
        switch (caseIndex) {
            case 0 -> {
                R.h_2 LazyColumn = (R.h_2) obj;
                context = (Context) contextOrModel;
                settingsState = (SettingsUiState) settingsOrAddToList;
                navigationHandler = (NavigationHandler) toHtmlView;
                eventDispatchFunction = (EventDispatchFunction) onEventOrPlayPodcast;

                // Items are appended in call order, each content lambda wrapped in u0.a_2 with its
                // own integer constant and true. TimerContentLambda takes a callback plus an
                // index, 5 to 8 here, one per item.
                R.h_2.o(LazyColumn, new u0.a_2(28410205, new TimerContentLambda((NavigationCallback) toProfile, 5), true));
                R.h_2.o(LazyColumn, new u0.a_2(-1570461484, new TimerContentLambda((NavigationCallback) toLibrary, 6), true));
                R.h_2.o(LazyColumn, new u0.a_2(1713839765, new ComposeLambda(4, context, settingsState), true));
                R.h_2.o(LazyColumn, new u0.a_2(703173718, new TimerContentLambda((NavigationCallback) followUs, 7), true));
                R.h_2.o(LazyColumn, new u0.a_2(-307492329, new TimerContentLambda((NavigationCallback) notificationsOrNavHost, 8), true));
                // The three entries share one handler and differ only in caseIndex 0, 1 and 2,
                // which selects the label and click dispatcher inside SettingsItemContent.
                R.h_2.o(LazyColumn, new u0.a_2(-1318158376, new SettingsItemContent(0, navigationHandler), true));
                R.h_2.o(LazyColumn, new u0.a_2(1966142873, new SettingsItemContent(1, navigationHandler), true));
                R.h_2.o(LazyColumn, new u0.a_2(955476826, new SettingsItemContent(2, navigationHandler), true));
                // Only use of eventDispatchFunction, paired with the settings state in one item.
                R.h_2.o(LazyColumn, new u0.a_2(-55189221, new ComposeLambda(5, settingsState, eventDispatchFunction), true));
                // Last item: a spacer built from bottomPadding.
                R.h_2.o(LazyColumn, new u0.a_2(-1065855268, new SpacerItem(bottomPadding, 1), true));
                return Unit.INSTANCE;
            }
            default -> {
                // Graph mode: each cast mirrors a slot filled by the second constructor.
                B_2 rootGraph = (B_2) obj;
                D_2 navHostController = (D_2) notificationsOrNavHost;
                MainViewModel mainViewModel = (MainViewModel) contextOrModel;
                Function3 addToList = (Function3) settingsOrAddToList;
                PlayRequestHandler playPodcast = (PlayRequestHandler) onEventOrPlayPodcast;
                DownloadCallback showSnackBar = (DownloadCallback) toHtmlView;

                // Bottom navigation graph; the home and account graphs are nested inside it
                B_2 bottomNavigationGraph = new B_2(rootGraph.g, "radio?playNow={playNow}", "BottomNavigation");
                // Built once and shared by the HomeScreen and ProgramDetailsScreen routes.
                MediaListAddHandler mediaListAddHandler = new MediaListAddHandler(addToList, 2);
                PlayPodcastAdapter playPodcastAdapter = new PlayPodcastAdapter(playPodcast);
                // The same g value from the bottom graph goes to the home and account graph
                // constructors. In each of the three graphs created here, the second string
                // matches a route later passed to that graph: the radio route, HomeScreen and
                // SettingsScreen.
                U_2 provider = bottomNavigationGraph.g;
                B_2 homeGraph = new B_2(provider, "HomeScreen", "home");
                // Each n_2.w call receives the graph, a route pattern, an argument list or null,
                // four builder slots or nulls, the content lambda wrapped in u0.a_2, and a
                // trailing integer.
                n_2.w(homeGraph, "HomeScreen", null, null, null, null, null, new u0.a_2(399100104, new NavDestinationContent(mainViewModel,
                                bottomPadding, mediaListAddHandler, playPodcastAdapter, navHostController), true), 254);

                n_2.w(homeGraph, "ShortsScreen/{reelsId}", null,
                        new RouteBuilder(11), new RouteBuilder(12), new RouteBuilder(13), new RouteBuilder(14),
                        new u0.a_2(2081594481, new ScreenRouteContent(mainViewModel,
                                bottomPadding, navHostController, 3), true), 134);
                // ChooseRjScreen declares its selectedRj query argument in a one-element list
                // built with K4.a_2.B.
                n_2.w(homeGraph, "ChooseRjScreen?selectedRj={selectedRj}", kotlin.collections.CollectionsKt.listOf(K4.a_2.B("selectedRj", new RouteBuilder(15))),
                        new RouteBuilder(16), new RouteBuilder(17),
                        new RouteBuilder(18), new RouteBuilder(19),
                        new u0.a_2(1514682448, new ChooseRjComposable(mainViewModel,
                                showSnackBar, navHostController, 3), true), 132);
                // The two path arguments are listed in the order they appear in the route, type
                // then id.
                n_2.w(homeGraph, "ProgramDetailsScreen/{type}/{id}", kotlin.collections.CollectionsKt.mutableListOf(new l4.e_2[]{K4.a_2.B("type", new RouteBuilder(20)), K4.a_2.B("id", new RouteBuilder(21))}),
                        new RouteBuilder(22), new RouteBuilder(23),
                        new RouteBuilder(24), new RouteBuilder(25),
                        new u0.a_2(947770415, new NavDestinationContent(mainViewModel,
                                bottomPadding, mediaListAddHandler, navHostController, playPodcastAdapter), true), 132);
                n_2.w(homeGraph, "ProgramsScreenScreen", null,
                        new RouteBuilder(26), new RouteBuilder(27),
                        new RouteBuilder(28), new RouteBuilder(29),
                        new u0.a_2(380858382, new ScreenRouteContent(mainViewModel,
                                bottomPadding, navHostController, 2), true), 134);

                // The home graph's a() result is added only after all five of its routes are
                // passed to n_2.w; the account graph is added the same way after its eleven.
                ArrayList bottomNavigationDestinations = bottomNavigationGraph.i;
                bottomNavigationDestinations.add(((y_2) homeGraph).a());

                n_2.w(bottomNavigationGraph, "video", null, null, null, null, null, new u0.a_2(-222625177, new ScreenRouteContent(mainViewModel, bottomPadding, navHostController, 1), true), 254);

                // toLibrary holds showTimerDialog in this mode, hence the SwitchLambda cast.
                n_2.w(bottomNavigationGraph, "radio?playNow={playNow}", kotlin.collections.CollectionsKt.listOf(K4.a_2.B("playNow", new RouteBuilder(5))), null, null, null, null, new u0.a_2(1686383902, new ShortsPageComposable(mainViewModel, bottomPadding, (SwitchLambda) toLibrary, navHostController, 2), true), 252);

                // podcast receives the raw playPodcast handler rather than the adapter used on the
                // home routes.
                n_2.w(bottomNavigationGraph, "podcast", null, null, null, null, null, new u0.a_2(-1564795425, new MainScreenRoute(mainViewModel, bottomPadding, playPodcast, navHostController, 0), true), 254);

                // clickCallbackAdapter wraps createPlaylist for PlaylistScreen; actionAdapter
                // wraps playPodcast and is shared by PlaylistItemsScreen, LibraryScreen,
                // DorriTorScreen and DownloadScreenScreen.
                final ClickCallbackAdapter clickCallbackAdapter = new ClickCallbackAdapter(toProfile, 3);
                final ActionAdapter actionAdapter = new ActionAdapter(playPodcast, 1);

                B_2 accountGraph = new B_2(provider, "SettingsScreen", "account");

                n_2.w(accountGraph, "SettingsScreen", null, null, null, null, null, new u0.a_2(-768516649, new SettingsScreenContent(mainViewModel, showSnackBar, bottomPadding, navHostController), true), 254);
                // CarModeScreen fills only the first and fourth builder slots, leaving the middle
                // two null.
                n_2.w(accountGraph, "CarModeScreen", null, new NavDestinationBuilder(2), null, null, new NavDestinationBuilder(4), new u0.a_2(-1952343986, new CarModeRouteContent(1, mainViewModel, navHostController), true), 182);
                // PlaylistScreen and PlaylistItemsScreen both use
                // app.navigation.NavDestinationContent, told apart by argument order and the final
                // index, 4 or 3.
                n_2.w(accountGraph, "PlaylistScreen", null, new NavDestinationBuilder(16), new NavDestinationBuilder(26), new NavDestinationBuilder(27), new NavDestinationBuilder(28), new u0.a_2(478406479, new app.navigation.NavDestinationContent(mainViewModel, bottomPadding, showSnackBar, clickCallbackAdapter, navHostController, 4), true), 134);

                n_2.w(accountGraph, "PlaylistItemsScreen/{playlistId}/{title}", null, new NavDestinationBuilder(29), new ComposableRouteBuilder(0), new ComposableRouteBuilder(1), new ComposableRouteBuilder(2), new u0.a_2(-1385810352, new app.navigation.NavDestinationContent(mainViewModel, showSnackBar, bottomPadding, actionAdapter, navHostController, 3), true), 134);

                n_2.w(accountGraph, "LibraryScreen", null, new NavDestinationBuilder(13), new NavDestinationBuilder(24), new ComposableRouteBuilder(3), new ComposableRouteBuilder(4), new u0.a_2(1044940113, new ChooseRjComposable(mainViewModel, actionAdapter, navHostController, 2), true), 134);

                n_2.w(accountGraph, "FavouriteRjScreen", null, new ComposableRouteBuilder(5), new ComposableRouteBuilder(6), new ComposableRouteBuilder(7), new ComposableRouteBuilder(8), new u0.a_2(-819276718, new ScreenRouteContent(mainViewModel, bottomPadding, navHostController, 0), true), 134);

                n_2.w(accountGraph, "DorriTorScreen", null, new ComposableRouteBuilder(9), new NavDestinationBuilder(3), new NavDestinationBuilder(5), new NavDestinationBuilder(6), new u0.a_2(1611473747, new LibraryRouteContent(mainViewModel, bottomPadding, actionAdapter, navHostController, 0), true), 134);

                n_2.w(accountGraph, "EditProfileScreen", null, new NavDestinationBuilder(7), new NavDestinationBuilder(8), new NavDestinationBuilder(9), new NavDestinationBuilder(10), new u0.a_2(-252743084, new SettingsScreenContent(mainViewModel, bottomPadding, showSnackBar, navHostController), true), 134);

                n_2.w(accountGraph, "NotificationSettingsScreen", null, new NavDestinationBuilder(11), new NavDestinationBuilder(12), new NavDestinationBuilder(14), new NavDestinationBuilder(15), new u0.a_2(-2116959915, new CarModeRouteContent(0, mainViewModel, navHostController), true), 134);

                n_2.w(accountGraph, "DownloadScreenScreen", null, new NavDestinationBuilder(17), new NavDestinationBuilder(18), new NavDestinationBuilder(19), new NavDestinationBuilder(20), new u0.a_2(313790550, new LibraryRouteContent(mainViewModel, bottomPadding, actionAdapter, navHostController, 1), true), 134);

                n_2.w(accountGraph, "FollowUsScreen", null, new NavDestinationBuilder(21), new NavDestinationBuilder(22), new NavDestinationBuilder(23), new NavDestinationBuilder(25), new u0.a_2(880575554, new HtmlContentRouteContent(navHostController, 0), true), 134);

                // The account graph is appended after the bottom graph's own video, radio and
                // podcast routes; only then does the finished bottom graph's a() result go into
                // the root's list.
                bottomNavigationDestinations.add(((y_2) accountGraph).a());
                rootGraph.i.add(((y_2) bottomNavigationGraph).a());

                // The remaining eight routes go on the root itself, outside the bottom-navigation
                // graph.
                n_2.w(rootGraph, "NoInternetConnectionScreen", null, new app.navigation3.ComposableRouteBuilder(20), new app.navigation3.ComposableRouteBuilder(3), new app.navigation3.ComposableRouteBuilder(14), new app.navigation3.ComposableRouteBuilder(15), new u0.a_2(-2130047989, new CarModeRouteContent(2, mainViewModel, navHostController), true), 134);

                n_2.w(rootGraph, "SolneVanScreen/{rjId}", kotlin.collections.CollectionsKt.listOf(K4.a_2.B("rjId", new app.navigation3.ComposableRouteBuilder(16))), new app.navigation3.ComposableRouteBuilder(17), new app.navigation3.ComposableRouteBuilder(18), new app.navigation3.ComposableRouteBuilder(19), new app.navigation3.ComposableRouteBuilder(21), new u0.a_2(-221038910, new MainScreenRoute(mainViewModel, bottomPadding, playPodcast, navHostController, 1), true), 132);

                // Search and SearchViewAll share NavDestinationContent and differ only in the
                // trailing index, 2 or 3, and SearchViewAll's two path arguments.
                n_2.w(rootGraph, "SearchScreen", null, null, null, null, null, new u0.a_2(822749059, new NavDestinationContent(mainViewModel, bottomPadding, playPodcast, addToList, navHostController, 2), true), 254);

                n_2.w(rootGraph, "SearchViewAllScreen/{searchKey}/{mediaType}", kotlin.collections.CollectionsKt.mutableListOf(new l4.e_2[]{K4.a_2.B("searchKey", new app.navigation3.ComposableRouteBuilder(22)), K4.a_2.B("mediaType", new app.navigation3.ComposableRouteBuilder(23))}), new app.navigation3.ComposableRouteBuilder(24), new app.navigation3.ComposableRouteBuilder(25), new app.navigation3.ComposableRouteBuilder(26), new app.navigation3.ComposableRouteBuilder(27), new u0.a_2(1866537028, new NavDestinationContent(mainViewModel, bottomPadding, playPodcast, addToList, navHostController, 3), true), 132);

                // A shared static lambda, so this route captures none of the view model, padding
                // or controller.
                n_2.w(rootGraph, "FullScreenVideoScreen", null, null, null, null, null, ComposableLambdaCache.composableLambda, 254);

                // The only place followUs is read in graph mode, where it holds fullScreen;
                // addToList is recast to Jb.Function3 for this constructor.
                n_2.w(rootGraph, "VideoPlayerScreen/{videoId}/{playedDuration}", kotlin.collections.CollectionsKt.mutableListOf(new l4.e_2[]{K4.a_2.B("videoId", new app.navigation3.ComposableRouteBuilder(28)), K4.a_2.B("playedDuration", new app.navigation3.ComposableRouteBuilder(29))}), new app.navigation3.ComposableRouteBuilder(0), new app.navigation3.ComposableRouteBuilder(1), new app.navigation3.ComposableRouteBuilder(2), new app.navigation3.ComposableRouteBuilder(4), new u0.a_2(-340854330, new app.navigation.NavDestinationContent(mainViewModel, bottomPadding, (Jb.Function3) addToList, (MultiActionHandler) followUs, navHostController), true), 132);

                n_2.w(rootGraph, "HtmlContentScreenScreen/{type}", kotlin.collections.CollectionsKt.listOf(K4.a_2.B("type", new app.navigation3.ComposableRouteBuilder(5))), new app.navigation3.ComposableRouteBuilder(6), new app.navigation3.ComposableRouteBuilder(7), new app.navigation3.ComposableRouteBuilder(8), new app.navigation3.ComposableRouteBuilder(9), new u0.a_2(702933639, new ScreenRouteContent(mainViewModel, bottomPadding, navHostController, 4), true), 132);

                // Same MainScreenRoute type as podcast and SolneVanScreen, but this overload takes
                // the controller before playPodcast and no index.
                n_2.w(rootGraph, "NotificationsScreen", null, new app.navigation3.ComposableRouteBuilder(10), new app.navigation3.ComposableRouteBuilder(11), new app.navigation3.ComposableRouteBuilder(12), new app.navigation3.ComposableRouteBuilder(13), new u0.a_2(1746721608, new MainScreenRoute(mainViewModel, bottomPadding, navHostController, playPodcast), true), 134);
                return Unit.INSTANCE;
            }
        }
    }
}
