/*
 * Stores the arguments for one of three screen-level calls and replays them when invoked with a
 * composer and an int. Each constructor sets variant to 0, 1 or 2 and puts its arguments into the
 * same shared fields. The field names fit the video form; the other variants reuse them for
 * unrelated values, so onEvent holds a w_2 in variant 1. invoke reads the fields back with that
 * variant's casts and passes them on. Variant 0 calls W4.e_2.m, variant 1 calls d_2.e and variant
 * 2 calls PodcastPlayerScreens.PodcastPlayerScreen. Every branch returns z_2.a.
 */
package app.mainscreen.components;

import N.w_2;

import app.fullscreen.EventDispatchFunction;
import app.mainscreen.coroutines.AddToListCallback;
import app.mainscreen.coroutines.MainScreenClickAction;
import app.mainscreen.coroutines.MainScreenState;
import app.mainscreen.coroutines.NavigationCallback;
import app.nav.routes.NavActionHandler;
import app.podcast.tasks.PodcastUiState;
import app.podcast.ui.PodcastPlayerScreens;
import app.ui.NavigationHandler;
import app.ui.lambdas.SwitchLambda;
import app.video.state.VideoUiState;

import java.util.List;

import m0.Q0_2;
import m0.W_2;

import org.talnozo.app.mainscreen.presentation.MainViewModel;

import ui.navigation.NavigationAction;

import vb.z_2;

import y0.q_2;

// Composable content lambda; the variant picks the video, main or podcast screen.
public final class MainContentLambda implements Jb.n_2 {
    /**
     * Set only by the constructors: 0 for the VideoUiState one, 1 for MainScreenState, 2 for
     * PodcastUiState.
     */
    public final int variant;
    public final q_2 modifier;
    public final Object state;
    /**
     * Holds a NavigationHandler in variants 0 and 2 and a W_2 (currentBottomRoute) in variant 1.
     */
    public final Object toProgram;
    /**
     * Holds a NavActionHandler in variant 0, the MainViewModel in variant 1 and the playPodcast
     * Jb.n_2 in variant 2.
     */
    public final Object toShorts;
    /**
     * Holds an EventDispatchFunction in variant 0, a w_2 in variant 1 and a v1.m in variant 2.
     */
    public final Object onEvent;

    /**
     * Variant 1 stores navController here; the other variants store their search-screen callback.
     */
    public final Jb.a_2 toSearchScreen;

    /**
     * Variant 1 stores createPlaylist here; the other variants store their notifications callback.
     */
    public final Jb.a_2 toNotifications;
    /**
     * Holds a NavActionHandler in variant 0, addToList in variant 1 and a List of items in variant
     * 2.
     */
    public final Object itemClick;
    /**
     * Holds a Q0_2 in variants 0 and 2, but the setSleepTimer SwitchLambda in variant 1.
     */
    public final Object bottomPadding;
    /**
     * Each branch ORs in 1 before m0.d_2.c0, so 6 is passed as 7 and 0 as 1.
     */
    public final int changedFlags;

        /**
         * The first NavigationCallback goes to toSearchScreen and the last to toNotifications.
         * Swapping these arguments swaps the two callbacks without a type error.
         */
        public MainContentLambda(q_2 modifier, VideoUiState videoUiState, EventDispatchFunction eventDispatchFunction, NavigationCallback navigationCallback, NavigationHandler navigationHandler, NavActionHandler navActionHandler, NavActionHandler navActionHandler2, Q0_2 paddingState, NavigationCallback navigationCallback2, int i) {
            variant = 0;
            this.modifier = modifier;
            state = videoUiState;
            onEvent = eventDispatchFunction;
            toSearchScreen = navigationCallback;
            toProgram = navigationHandler;
            toShorts = navActionHandler;
            itemClick = navActionHandler2;
            bottomPadding = paddingState;
            toNotifications = navigationCallback2;
            changedFlags = i;
        }

    @Override
    public final Object invoke(Object ob, Object obj2) {
     switch (variant) {
        case 0: {
            m0.q_2 composer = (m0.q_2) ob;
            ((Integer) obj2).intValue();
            q_2 modifier = this.modifier;
            VideoUiState state = (VideoUiState) this.state;
            Kb.l.f(state, "$state");
            Jb.k_2 onEvent = (Jb.k_2) this.onEvent;
            Kb.l.f(onEvent, "$onEvent");
            Jb.a_2 toSearchScreen = this.toSearchScreen;
            Kb.l.f(toSearchScreen, "$toSearchScreen");
            Jb.k_2 toProgram = (Jb.k_2) this.toProgram;
            Kb.l.f(toProgram, "$toProgram");
            Jb.n_2 toShorts = (Jb.n_2) this.toShorts;
            Kb.l.f(toShorts, "$toShorts");
            Jb.n_2 itemClick = (Jb.n_2) this.itemClick;
            Kb.l.f(itemClick, "$itemClick");
            Q0_2 bottomPadding = (Q0_2) this.bottomPadding;
            Kb.l.f(bottomPadding, "$bottomPadding");
            Jb.a_2 toNotifications = this.toNotifications;
            Kb.l.f(toNotifications, "$toNotifications");
            int changed = m0.d_2.c0(changedFlags | 1);
            // The interface-typed locals are cast back to the concrete types W4.e_2.m takes.
            // Values of another implementing type would pass the checks above and fail here.
            EventDispatchFunction onEvent1 = (EventDispatchFunction) onEvent;
            NavigationCallback navigationCallback = (NavigationCallback) toSearchScreen;
            NavigationHandler navigationHandler = (NavigationHandler) toProgram;
            NavActionHandler navActionHandler = (NavActionHandler) toShorts;
            NavActionHandler navActionHandler2 = (NavActionHandler) itemClick;
            NavigationCallback navigationCallback2 = (NavigationCallback) toNotifications;
            // Arguments go out in the same order the variant-0 constructor took them.
            W4.e_2.m(modifier, state, onEvent1, navigationCallback, navigationHandler, navActionHandler, navActionHandler2, bottomPadding, navigationCallback2, composer, changed);
            return z_2.a;
        }
        // Unlike the other two branches, this one also checks modifier.
        case 1: {
            m0.q_2 composer = (m0.q_2) ob;
            ((Integer) obj2).intValue();
            q_2 modifier_1 = this.modifier;
            Kb.l.f(modifier_1, "$modifier");
            MainScreenState mainState = (MainScreenState) this.state;
            Kb.l.f(mainState, "$mainState");
            w_2 swipeState = (w_2) this.onEvent;
            Kb.l.f(swipeState, "$swipeState");
            Jb.a_2 navController = this.toSearchScreen;
            Kb.l.f(navController, "$navController");
            W_2 currentBottomRoute = (W_2) this.toProgram;
            Kb.l.f(currentBottomRoute, "$currentBottomRoute");
            MainViewModel mainViewModel = (MainViewModel) this.toShorts;
            Kb.l.f(mainViewModel, "$mainViewModel");
            Jb.a_2 createPlaylist = this.toNotifications;
            Kb.l.f(createPlaylist, "$createPlaylist");
            Jb.o_2 addToList = (Jb.o_2) this.itemClick;
            Kb.l.f(addToList, "$addToList");
            Jb.a_2 setSleepTimer = (Jb.a_2) this.bottomPadding;
            Kb.l.f(setSleepTimer, "$setSleepTimer");
            int changed = m0.d_2.c0(changedFlags | 1);
            // The three callbacks held as Jb.a_2 or Jb.o_2 are narrowed to their concrete types
            // only at this call.
            com.bumptech.glide.d_2.e(modifier_1, mainState, swipeState, (NavigationCallback) navController, currentBottomRoute, mainViewModel, (MainScreenClickAction) createPlaylist, (AddToListCallback) addToList, (SwitchLambda) setSleepTimer, composer, changed);
            return z_2.a;
        }
        // Reached for variant 2, which only the PodcastUiState constructor sets.
        default:
            m0.q_2 composer_1 = (m0.q_2) ob;
            ((Integer) obj2).intValue();
            PodcastUiState podcastState = (PodcastUiState) this.state;
            Kb.l.f(podcastState, "$podcastState");
            Q0_2 bottomPadding = (Q0_2) this.bottomPadding;
            Kb.l.f(bottomPadding, "$bottomPadding");
            Jb.a_2 toSearchScreen = this.toSearchScreen;
            Kb.l.f(toSearchScreen, "$toSearchScreen");
            Jb.k_2 onEvent = (Jb.k_2) this.onEvent;
            Kb.l.f(onEvent, "$onEvent");
            Jb.k_2 toProgram = (Jb.k_2) this.toProgram;
            Kb.l.f(toProgram, "$toProgram");
            Jb.n_2 playPodcast = (Jb.n_2) this.toShorts;
            Kb.l.f(playPodcast, "$playPodcast");
            Jb.a_2 toNotifications = this.toNotifications;
            Kb.l.f(toNotifications, "$toNotifications");
            int changed = m0.d_2.c0(changedFlags | 1);
            NavigationAction searchAction = (NavigationAction) toSearchScreen;
            v1.m eventHandler = (v1.m) onEvent;
            NavigationHandler programHandler = (NavigationHandler) toProgram;
            NavigationAction notificationsAction = (NavigationAction) toNotifications;
            // this.modifier and the item list are passed without the checks applied to the other
            // fields.
            PodcastPlayerScreens.PodcastPlayerScreen(this.modifier, podcastState, bottomPadding, (List) this.itemClick, searchAction, eventHandler, programHandler, playPodcast, notificationsAction, composer_1, changed);
            return z_2.a;
    }
    }

    /**
     * Unlike the video constructor, createPlaylist goes to toNotifications and setSleepTimer to
     * bottomPadding.
     */
    public MainContentLambda(q_2 modifier, MainScreenState mainState, w_2 swipeState, NavigationCallback navController, W_2 currentBottomRoute, MainViewModel mainViewModel, MainScreenClickAction createPlaylist, AddToListCallback addToList, SwitchLambda setSleepTimer, int i) {
        variant = 1;
        this.modifier = modifier;
        state = mainState;
        onEvent = swipeState;
        toSearchScreen = navController;
        toProgram = currentBottomRoute;
        toShorts = mainViewModel;
        toNotifications = createPlaylist;
        itemClick = addToList;
        bottomPadding = setSleepTimer;
        changedFlags = i;
    }
    /**
     * The list is stored in itemClick and read back from there as the fourth argument of
     * PodcastPlayerScreen.
     */
    public MainContentLambda(q_2 modifier, PodcastUiState podcastState, Q0_2 bottomPadding, List list, NavigationAction toSearchScreen, v1.m onEvent, NavigationHandler toProgram, Jb.n_2 playPodcast, NavigationAction toNotifications, int i) {
        variant = 2;
        this.modifier = modifier;
        state = podcastState;
        this.bottomPadding = bottomPadding;
        itemClick = list;
        this.toSearchScreen = toSearchScreen;
        this.onEvent = onEvent;
        this.toProgram = toProgram;
        toShorts = playPodcast;
        this.toNotifications = toNotifications;
        changedFlags = i;
    }
}
