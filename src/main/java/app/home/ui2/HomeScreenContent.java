/*
 * Holds every argument of one call to com.bumptech.glide.c_2.h and repeats that call when invoked
 * with a composer. The constructor copies its twenty-one arguments into fields. invoke reads them
 * back, restores the concrete handler types and forwards them with recomputed changed flags. The
 * second invoke argument is never read.
 */
package app.home.ui2;

import L.P0_2;

import app.fullscreen.EventDispatchFunction;

import app.home.HomeUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m0.Q0_2;

import app.navigation2.MainScreenLambda;

import app.mainscreen.handlers.MediaListAddHandler;

import app.nav.routes.NavActionHandler;

import app.ui.NavigationHandler;

import y0.q_2;

public final class HomeScreenContent implements Function2 {
  public final int $changed;
  public final int $changed1;
  public final P0_2 $verticalScrollState;
  public final q_2 modifier;
  public final p4.d_2 newReleases;
  public final p4.d_2 continuePlaying;
  public final p4.d_2 rjMedias;
  public final p4.d_2 programs;
  public final p4.d_2 trendingItems;
  public final p4.d_2 otherRjs;
  public final Q0_2 bottomPadding;
  public final HomeUiState state;
  public final Function1 onEvent;
  public final Function1 toReels;
  public final Function2 toVideo;
  public final Function3 addToList;
  public final Function1 chooseRj;
  public final Function1 toSolneVan;
  public final Function1 toRadio;
  public final Function2 toProgram;
  public final Function2 playPodcast;

  /**
   * The six p4.d_2 stores arrive in the order new releases, continue playing, RJ media, programs,
   * trending and other RJs, matching the assignments below. All six share one type, so swapping
   * them at a call site compiles and simply swaps rows.
   */
  public HomeScreenContent(q_2 modifier2, p4.d_2 store, p4.d_2 store2, p4.d_2 store3, p4.d_2 store4, p4.d_2 store5, p4.d_2 store6,
                           Q0_2 paddingState, HomeUiState homeUiState, P0_2 scrollState,
                           EventDispatchFunction eventDispatchFunction, NavigationHandler navigationHandler,
                           NavActionHandler navActionHandler, MediaListAddHandler mediaListAddHandler,
                           NavigationHandler navigationHandler2, NavigationHandler navigationHandler3,
                           MainScreenLambda mainScreenLambda, NavActionHandler navActionHandler2,
                           Function2 function2, int i2, int i3) {
    this.modifier = modifier2;
    this.newReleases = store;
    this.continuePlaying = store2;
    this.rjMedias = store3;
    this.programs = store4;
    this.trendingItems = store5;
    this.otherRjs = store6;
    this.bottomPadding = paddingState;
    this.state = homeUiState;
    this.$verticalScrollState = scrollState;
    this.onEvent = eventDispatchFunction;
    this.toReels = navigationHandler;
    this.toVideo = navActionHandler;
    this.addToList = mediaListAddHandler;
    this.chooseRj = navigationHandler2;
    this.toSolneVan = navigationHandler3;
    this.toRadio = mainScreenLambda;
    this.toProgram = navActionHandler2;
    this.playPodcast = function2;
    // i2 and i3 are the two changed bitmasks for the wrapped call, stored raw and transformed only
    // in invoke.
    this.$changed = i2;
    this.$changed1 = i3;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    m0.q_2 composer = (m0.q_2) obj;
    q_2 modifier2 = this.modifier;
    p4.d_2 store = this.newReleases;
    p4.d_2 store2 = this.continuePlaying;
    p4.d_2 store3 = this.rjMedias;
    p4.d_2 store4 = this.programs;
    p4.d_2 store5 = this.trendingItems;
    p4.d_2 store6 = this.otherRjs;
    Q0_2 paddingState = this.bottomPadding;
    HomeUiState homeUiState = this.state;
    P0_2 scrollState = this.$verticalScrollState;
    Function1 function1 = this.onEvent;
    Function1 function12 = this.toReels;
    Function2 function2 = this.toVideo;
    Function3 function3 = this.addToList;
    Function1 function13 = this.chooseRj;
    Function1 function14 = this.toSolneVan;
    Function1 function15 = this.toRadio;
    Function2 function22 = this.toProgram;
    Function2 function23 = this.playPodcast;
    // Only $changed gets bit 1 set before m0.d_2.c0, while $changed1 goes through c0 as stored.
    // For example, a stored $changed of 0 reaches c0 as 1.
    int changedFlags = m0.d_2.c0(this.$changed | 1);
    int changedFlags1 = m0.d_2.c0(this.$changed1);
    // The fields are typed as plain function interfaces, but the constructor accepts only these
    // concrete handler types, so each cast succeeds for any object built through it. playPodcast
    // stays a plain Function2, as c_2.h receives it.
    EventDispatchFunction eventDispatchFunction = (EventDispatchFunction)function1;
    NavigationHandler navigationHandler = (NavigationHandler)function12;
    NavActionHandler navActionHandler = (NavActionHandler)function2;
    MediaListAddHandler mediaListAddHandler = (MediaListAddHandler)function3;
    NavigationHandler navigationHandler2 = (NavigationHandler)function13;
    NavigationHandler navigationHandler3 = (NavigationHandler)function14;
    MainScreenLambda mainScreenLambda = (MainScreenLambda)function15;
    NavActionHandler navActionHandler2 = (NavActionHandler)function22;
    // Argument order must match c_2.h exactly: modifier, the stores in constructor order, padding,
    // state, scroll, the handlers, playPodcast, the composer and the two flag values.
    com.bumptech.glide.c_2.h(modifier2, store, store2, store3, store4, store5, store6, paddingState, homeUiState, scrollState, eventDispatchFunction, navigationHandler, navActionHandler, mediaListAddHandler, navigationHandler2, navigationHandler3, mainScreenLambda, navActionHandler2, function23, composer, changedFlags, changedFlags1);
    return Unit.INSTANCE;
  }
}
