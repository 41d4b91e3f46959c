/*
 * Captures everything the home content needs and forwards it to a single rendering call each time
 * f runs. The constructor fixes the view model, modifier, six p4.d_2 item sources, bottom padding,
 * UI state, snackbar state and navigation callbacks. f wraps the view model's onEvent in an
 * EventDispatchFunction and passes it, together with the stored values and the q_2 taken from its
 * second argument, to com.bumptech.glide.c_2.h. No field changes after construction.
 */
package app.home;

import L.P0_2;

import app.fullscreen.EventDispatchFunction;

import app.mainscreen.handlers.MediaListAddHandler;

import app.nav.routes.NavActionHandler;

import app.navigation2.MainScreenLambda;

import app.ui.NavigationHandler;

import m0.Q0_2;
import m0.q_2;

import org.talnozo.app.home.presentation.HomeViewModel;

public final class HomeAnimatedContent implements Jb.o_2 {
    public final HomeViewModel viewModel;
    public final y0.q_2 modifier;
    public final p4.d_2 feedItems;
    public final p4.d_2 recentItems;
    public final p4.d_2 trendingItems;
    public final p4.d_2 featuredItems;
    public final p4.d_2 genreItems;
    public final p4.d_2 rjItems;
    public final Q0_2 bottomPadding;
    public final HomeUiState uiState;
    public final P0_2 snackbarHostState;
    public final Jb.k_2 toSolneVan;
    public final Jb.n_2 toProgram;
    public final Jb.o_2 toPodcast;
    public final Jb.k_2 toSearch;
    public final Jb.k_2 toSettings;
    public final Jb.k_2 toRadio;
    public final Jb.n_2 toRoute;
    public final Jb.n_2 playPodcast;

    /**
     * Handler parameters arrive with concrete types but are stored in Jb interface fields. f casts
     * each field back to its concrete type, so those casts hold for any instance built through
     * this constructor.
     */
    public HomeAnimatedContent(HomeViewModel viewModel, y0.q_2 modifier, p4.d_2 feedItems, p4.d_2 recentItems, p4.d_2 trendingItems, p4.d_2 featuredItems, p4.d_2 genreItems, p4.d_2 rjItems, Q0_2 bottomPadding, HomeUiState uiState, P0_2 snackbarHostState, NavigationHandler toSolneVan, NavActionHandler toProgram, MediaListAddHandler toPodcast, NavigationHandler toSearch, NavigationHandler toSettings, MainScreenLambda toRadio, NavActionHandler toRoute, Jb.n_2 playPodcast) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.feedItems = feedItems;
        this.recentItems = recentItems;
        this.trendingItems = trendingItems;
        this.featuredItems = featuredItems;
        this.genreItems = genreItems;
        this.rjItems = rjItems;
        this.bottomPadding = bottomPadding;
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.toSolneVan = toSolneVan;
        this.toProgram = toProgram;
        this.toPodcast = toPodcast;
        this.toSearch = toSearch;
        this.toSettings = toSettings;
        this.toRadio = toRadio;
        this.toRoute = toRoute;
        this.playPodcast = playPodcast;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q_2 composer = (q_2) obj2;
        // A new dispatcher is built on every call and bound to viewModel, so events raised by the
        // rendered content reach HomeViewModel.onEvent as a HomeUiEvent.
        EventDispatchFunction eventDispatchFunction = new EventDispatchFunction(1, this.viewModel, HomeViewModel.class, "onEvent", "onEvent(Lorg/talnozo/app/home/presentation/HomeUiEvent;)V", 0, 2);
        // The argument order must match the parameter list of c_2.h. The first and third arguments
        // of f are not used.
        com.bumptech.glide.c_2.h(this.modifier, this.feedItems, this.recentItems, this.trendingItems, this.featuredItems, this.genreItems, this.rjItems, this.bottomPadding, this.uiState, this.snackbarHostState, eventDispatchFunction, (NavigationHandler) this.toSolneVan, (NavActionHandler) this.toProgram, (MediaListAddHandler) this.toPodcast, (NavigationHandler) this.toSearch, (NavigationHandler) this.toSettings, (MainScreenLambda) this.toRadio, (NavActionHandler) this.toRoute, this.playPodcast, composer, 136614464, 0);
        return vb.z_2.a;
    }
}
