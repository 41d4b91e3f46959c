/*
 * Two-argument composable callback that re-invokes one of two screen functions with arguments
 * captured at construction, picked by kind. The first constructor sets kind 0 and forwards main
 * screen state, video UI state and its callbacks to com.bumptech.glide.d_2.i. The second sets kind
 * 1 and forwards a nav controller, bottom padding, modifier, main view model and callbacks to
 * MainNavHostKt.MainNavHost. Fields are shared slots whose meaning depends on kind, so invoke must
 * cast each slot back in the order its constructor filled it.
 */
package app.videoplayer.state;

import m0.Q0_2;

import app.ui.lambdas.SwitchLambda;
import app.ui.NavigationHandler;
import ui.navigation.NavigationAction;
import app.fullscreen.EventDispatchFunction;
import app.mainscreen.coroutines.MainScreenState;
import navigation.MainNavHostKt;
import org.talnozo.app.mainscreen.presentation.MainViewModel;
import podcast.FullScreenAction;
import app.mainscreen.handlers.PlayRequestHandler;
import app.navigation2.MainScreenLambda;
import snackbar.DownloadCallback;

public final class ScreenContent implements Jb.n_2 {
    public final Jb.o_2 addToPlaylist;
    /**
     * Kind 0: the switch lambda passed as back; kind 1: the create-playlist callback.
     */
    public final Jb.a_2 back;
    public final Jb.a_2 fullScreen;
    public final int kind;
    /**
     * Kind 0: the MainScreenState; kind 1: the l4.D_2 navigation controller.
     */
    public final Object mainState;
    /**
     * Kind 0: the event dispatcher; kind 1: the y0.q_2 modifier.
     */
    public final Object onEvent;
    /**
     * Changed bits from the caller; invoke sets bit 1 and passes them through m0.d_2.c0 before
     * forwarding.
     */
    public final int changedFlags;
    /**
     * Kind 0: the VideoPlayerUiState; kind 1: the bottom padding value.
     */
    public final Object videoState;
    /**
     * Kind 0: the main event dispatcher; kind 1: the snackbar callback.
     */
    public final Jb.k_2 onMainEvent;
    /**
     * Kind 0: the navigation handler; kind 1: the MainViewModel.
     */
    public final Object toSolneVan;
    /**
     * Kind 0: a MainScreenLambda; kind 1: a PlayRequestHandler, which invoke reads back as Jb.p_2.
     */
    public final kotlin.Function toProgram;
    /**
     * Kind 0: the navigation action; kind 1: the timer dialog callback.
     */
    public final Jb.a_2 toDownload;

    public ScreenContent(MainScreenState mainScreenState, VideoPlayerUiState videoPlayerUiState, EventDispatchFunction onMainEvent, EventDispatchFunction onEvent, NavigationHandler navigationHandler, MainScreenLambda mainScreenLambda, SwitchLambda switchLambda, Jb.o_2 addToPlaylist, NavigationAction navigationAction, Jb.a_2 function0, int i) {
        this.kind = 0;
        this.mainState = mainScreenState;
        this.videoState = videoPlayerUiState;
        this.onMainEvent = onMainEvent;
        this.onEvent = onEvent;
        this.toSolneVan = navigationHandler;
        this.toProgram = mainScreenLambda;
        this.back = switchLambda;
        this.addToPlaylist = addToPlaylist;
        this.toDownload = navigationAction;
        this.fullScreen = function0;
        this.changedFlags = i;
    }

    public ScreenContent(l4.D_2 navHostController, Q0_2 bottomPadding, y0.q_2 modifier, MainViewModel mainViewModel, Jb.a_2 createPlaylist, SwitchLambda showTimerDialog, Jb.o_2 addToList, PlayRequestHandler playPodcast, FullScreenAction fullScreen, DownloadCallback showSnackBar, int i) {
        this.kind = 1;
        this.mainState = navHostController;
        this.videoState = bottomPadding;
        this.onEvent = modifier;
        this.toSolneVan = mainViewModel;
        this.back = createPlaylist;
        this.toDownload = showTimerDialog;
        this.addToPlaylist = addToList;
        this.toProgram = playPodcast;
        this.fullScreen = fullScreen;
        this.onMainEvent = showSnackBar;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.kind) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                // Casts here match the kind-0 constructor's slot order; pairing a slot with the
                // wrong kind would throw ClassCastException.
                MainScreenState mainState = (MainScreenState) this.mainState;
                Kb.l.f(mainState, "$mainState");
                VideoPlayerUiState videoState = (VideoPlayerUiState) this.videoState;
                Kb.l.f(videoState, "$videoState");
                Jb.k_2 onMainEvent = this.onMainEvent;
                Kb.l.f(onMainEvent, "$onMainEvent");
                Jb.k_2 onEvent = (Jb.k_2) this.onEvent;
                Kb.l.f(onEvent, "$onEvent");
                Jb.k_2 toSolneVan = (Jb.k_2) this.toSolneVan;
                Kb.l.f(toSolneVan, "$toSolneVan");
                Jb.k_2 toProgram = (Jb.k_2) this.toProgram;
                Kb.l.f(toProgram, "$toProgram");
                Jb.a_2 back = this.back;
                Kb.l.f(back, "$back");
                Jb.o_2 addToPlaylist = this.addToPlaylist;
                Kb.l.f(addToPlaylist, "$addToPlaylist");
                Jb.a_2 toDownload = this.toDownload;
                Kb.l.f(toDownload, "$toDownload");
                Jb.a_2 fullScreen = this.fullScreen;
                Kb.l.f(fullScreen, "$fullScreen");
                changed = m0.d_2.c0(this.changedFlags | 1);
                // The changed value computed just above is forwarded as the last argument, after
                // the composer.
                com.bumptech.glide.d_2.i(mainState, videoState, (EventDispatchFunction) onMainEvent, (EventDispatchFunction) onEvent, (NavigationHandler) toSolneVan, (MainScreenLambda) toProgram, (SwitchLambda) back, addToPlaylist, (NavigationAction) toDownload, fullScreen, composer, changed);
                return vb.z_2.a;
            // Any kind other than 0 lands here, and only the second constructor sets such a kind.
            default:
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Number) obj2).intValue();
                l4.D_2 navHostController = (l4.D_2) this.mainState;
                Kb.l.f(navHostController, "$navHostController");
                Q0_2 bottomPadding = (Q0_2) this.videoState;
                Kb.l.f(bottomPadding, "$bottomPadding");
                y0.q_2 modifier = (y0.q_2) this.onEvent;
                Kb.l.f(modifier, "$modifier");
                MainViewModel mainViewModel = (MainViewModel) this.toSolneVan;
                Kb.l.f(mainViewModel, "$mainViewModel");
                Jb.a_2 createPlaylist = this.back;
                Kb.l.f(createPlaylist, "$createPlaylist");
                Jb.a_2 showTimerDialog = this.toDownload;
                Kb.l.f(showTimerDialog, "$showTimerDialog");
                Jb.o_2 addToList = this.addToPlaylist;
                Kb.l.f(addToList, "$addToList");
                Jb.p_2 playPodcast = (Jb.p_2) this.toProgram;
                Kb.l.f(playPodcast, "$playPodcast");
                Jb.a_2 fullScreen2 = this.fullScreen;
                Kb.l.f(fullScreen2, "$fullScreen");
                Jb.k_2 showSnackBar = this.onMainEvent;
                Kb.l.f(showSnackBar, "$showSnackBar");
                changed = m0.d_2.c0(this.changedFlags | 1);
                MainNavHostKt.MainNavHost(navHostController, bottomPadding, modifier, mainViewModel, createPlaylist, (SwitchLambda) showTimerDialog, addToList, (PlayRequestHandler) playPodcast, (FullScreenAction) fullScreen2, (DownloadCallback) showSnackBar, composer2, changed);
                return vb.z_2.a;
        }
    }
}
