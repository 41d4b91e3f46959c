/*
 * Re-invokes ComposeHelpers.HomeScreen with a fixed set of arguments captured at construction.
 * invoke takes a q_2 as its first argument, adjusts the two stored change-flag ints, casts each
 * stored callback back to its concrete type, and hands everything to HomeScreen. Its second
 * argument is ignored, so repeated calls differ only in the composer passed in.
 */
package app.home;

import app.fullscreen.EventDispatchFunction;

import app.mainscreen.handlers.MediaListAddHandler;

import app.nav.routes.NavActionHandler;

import app.navigation2.MainScreenLambda;

import app.ui.NavigationHandler;

import m0.Q0_2;
import m0.q_2;

import ui.navigation.NavigationAction;

public final class HomeScreenContent implements Jb.n_2 {
    public final Jb.o_2 addToList;
    public final Q0_2 bottomPadding;
    public final Jb.k_2 chooseRj;
    public final int changed;
    public final int changed1;
    public final Jb.k_2 mainOnEvent;
    public final y0.q_2 modifier;
    public final Jb.a_2 notifications;
    public final Jb.n_2 playPodcast;
    public final Jb.a_2 search;
    public final Jb.a_2 settings;
    public final Jb.a_2 toDownload;
    public final Jb.n_2 toProgram;
    public final Jb.k_2 toReels;
    public final Jb.k_2 toSolneVan;
    public final Jb.n_2 toVideo;
    public final Jb.k_2 toRadio;

    /**
     * Each callback parameter has a concrete type but is kept in a Jb interface field. invoke
     * casts them back, so those casts hold for any instance made through this constructor.
     */
    public HomeScreenContent(y0.q_2 modifier, Q0_2 bottomPadding, EventDispatchFunction mainOnEvent, NavigationHandler toReels, NavActionHandler toVideo, NavigationAction toDownload, MediaListAddHandler addToList, NavigationHandler chooseRj, NavigationHandler toSolneVan, NavigationAction search, NavigationAction settings, NavigationAction notifications, MainScreenLambda toRadio, NavActionHandler toProgram, Jb.n_2 playPodcast, int changed, int changed1) {
        this.modifier = modifier;
        this.bottomPadding = bottomPadding;
        this.mainOnEvent = mainOnEvent;
        this.toReels = toReels;
        this.toVideo = toVideo;
        this.toDownload = toDownload;
        this.addToList = addToList;
        this.chooseRj = chooseRj;
        this.toSolneVan = toSolneVan;
        this.search = search;
        this.settings = settings;
        this.notifications = notifications;
        this.toRadio = toRadio;
        this.toProgram = toProgram;
        this.playPodcast = playPodcast;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // changed has its lowest bit forced on before passing through m0.d_2.c0, while changed1
        // goes through unmodified. For example, changed 4 becomes 5 before the call, and changed 5
        // stays 5.
        int c0 = m0.d_2.c0(this.changed | 1);
        int c02 = m0.d_2.c0(this.changed1);
        EventDispatchFunction eventDispatchFunction = (EventDispatchFunction) this.mainOnEvent;
        NavigationHandler navigationHandler = (NavigationHandler) this.toReels;
        NavActionHandler navActionHandler = (NavActionHandler) this.toVideo;
        NavigationAction navigationAction = (NavigationAction) this.toDownload;
        MediaListAddHandler mediaListAddHandler = (MediaListAddHandler) this.addToList;
        NavigationHandler navigationHandler2 = (NavigationHandler) this.chooseRj;
        NavigationHandler navigationHandler3 = (NavigationHandler) this.toSolneVan;
        NavigationAction navigationAction2 = (NavigationAction) this.search;
        NavigationAction navigationAction3 = (NavigationAction) this.settings;
        NavigationAction navigationAction4 = (NavigationAction) this.notifications;
        MainScreenLambda mainScreenLambda = (MainScreenLambda) this.toRadio;
        NavActionHandler navActionHandler2 = (NavActionHandler) this.toProgram;
        // The argument order follows the HomeScreen parameter list, not the field declaration
        // order, so edits must track HomeScreen.
        ComposeHelpers.HomeScreen(this.modifier, this.bottomPadding, eventDispatchFunction, navigationHandler, navActionHandler, navigationAction, mediaListAddHandler, navigationHandler2, navigationHandler3, navigationAction2, navigationAction3, navigationAction4, mainScreenLambda, navActionHandler2, this.playPodcast, composer, c0, c02);
        return vb.z_2.a;
    }
}
