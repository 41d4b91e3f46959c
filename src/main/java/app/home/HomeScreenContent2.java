/*
 * Draws the Home screen body: a column whose first child is the top app bar and whose second is a
 * box holding four androidx.compose.animation a_2.b calls, each given its own boolean. The
 * booleans come from HomeUiState and a network check. invoke emits the column and box nodes step
 * by step through the composer and remembers a wrapper around the first top bar action. It
 * forwards the stored lists, callbacks and view model to HomeAnimatedContent for the main content
 * layer. All inputs arrive through the constructor into final fields and are only read afterwards.
 */
package app.home;

import J.M_2;
import J.S_2;
import J.T_2;

import L.P0_2;

import V0.K_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.events.TimerContentLambda;
import app.ui.util.AppUtilsKt;

import Ef.ScreenContentLambda;

import app.mainscreen.handlers.MediaListAddHandler;

import app.ui.NavigationHandler;

import app.nav.routes.NavActionHandler;

import app.fullscreen.HeaderClickAction;

import app.navigation2.MainScreenLambda;

import m0.Q0_2;
import m0.i0_2;

import ui.navigation.NavigationAction;

import org.talnozo.app.home.presentation.HomeViewModel;

import topbar.TopBarKt;

import app.imageflow.ClickCallbackAdapter;

public final class HomeScreenContent2 implements Jb.n_2 {
    public final y0.q_2 modifier;
    public final HomeUiState uiState;
    public final P0_2 listState;
    /**
     * Wrapped in a ClickCallbackAdapter inside invoke, while the second and third actions go to
     * the top bar as they are.
     */
    public final Jb.a_2 firstTopBarAction;
    public final Jb.a_2 secondTopBarAction;
    public final Jb.a_2 thirdTopBarAction;
    public final Context context;
    public final HomeViewModel viewModel;
    public final p4.d_2 videoItems;
    public final p4.d_2 programItems;
    public final p4.d_2 newReleaseItems;
    public final p4.d_2 trendingItems;
    public final p4.d_2 shortsItems;
    public final p4.d_2 podcastItems;
    /**
     * Passed on to HomeAnimatedContent together with the six p4.d_2 item sources above.
     */
    public final Q0_2 screenState;
    public final Jb.k_2 onItemClick;
    public final Jb.n_2 onItemAction;
    public final Jb.o_2 onContentAction;
    public final Jb.k_2 onSecondItemClick;
    public final Jb.k_2 onThirdItemClick;
    public final Jb.k_2 onListItemClick;
    public final Jb.n_2 onSecondItemAction;
    public final Jb.n_2 contentCallback;
    /**
     * Handed to TimerContentLambda for the layer that gets true when offline with no banner.
     */
    public final Jb.a_2 errorRetry;

    /**
     * The callback parameters have concrete types here, while the fields use Jb interfaces. The
     * casts in invoke back to NavigationHandler, NavActionHandler, MediaListAddHandler,
     * MainScreenLambda and NavigationAction hold because this constructor is the only place the
     * final fields are set.
     */
    public HomeScreenContent2(y0.q_2 modifier, HomeUiState uiState, P0_2 listState, NavigationAction firstTopBarAction,
            NavigationAction secondTopBarAction, NavigationAction thirdTopBarAction, Context context,
            HomeViewModel viewModel, p4.d_2 videoItems, p4.d_2 programItems, p4.d_2 newReleaseItems,
            p4.d_2 trendingItems, p4.d_2 shortsItems, p4.d_2 podcastItems, Q0_2 screenState, NavigationHandler onItemClick,
            NavActionHandler onItemAction, MediaListAddHandler onContentAction, NavigationHandler onSecondItemClick,
            NavigationHandler onThirdItemClick, MainScreenLambda onListItemClick, NavActionHandler onSecondItemAction,
            Jb.n_2 contentCallback, NavigationAction errorRetry) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.listState = listState;
        this.firstTopBarAction = firstTopBarAction;
        this.secondTopBarAction = secondTopBarAction;
        this.thirdTopBarAction = thirdTopBarAction;
        this.context = context;
        this.viewModel = viewModel;
        this.videoItems = videoItems;
        this.programItems = programItems;
        this.newReleaseItems = newReleaseItems;
        this.trendingItems = trendingItems;
        this.shortsItems = shortsItems;
        this.podcastItems = podcastItems;
        this.screenState = screenState;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onContentAction = onContentAction;
        this.onSecondItemClick = onSecondItemClick;
        this.onThirdItemClick = onThirdItemClick;
        this.onListItemClick = onListItemClick;
        this.onSecondItemAction = onSecondItemAction;
        this.contentCallback = contentCallback;
        this.errorRetry = errorRetry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        // Example: with changed 2, 2 & 0xb gives 2, so composer.A() is asked, and if it returns
        // true, composer.P() replaces the whole body. changed 6 also gives 2. With changed 3 the
        // result is 3, and the body always runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            y0.q_2 baseModifier = modifier;
            y0.q_2 columnModifier = baseModifier.k(fillElement);
            Q.w_2 columnPolicy = Q.u_2.a(Q.l.c, y0.b_2.M, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.n();
            y0.q_2 columnMaterialized = y0.a_2.d(composer, columnModifier);
            X0.n_2 nodeFactory = X0.i_2.b;
            // validApplier is computed once and reused for the box. When it is false, m0.d_2.L()
            // is called and throw null ends the method with a NullPointerException before any node
            // is emitted.
            boolean validApplier = composer.a instanceof m0.e_2;
            if (!validApplier) {
                m0.d_2.L();
                throw null;
            }
            composer.Z();
            // composer.O chooses between creating a node with nodeFactory and calling
            // composer.i0(). The box below repeats the same branch.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            X0.h_2 setMeasurePolicy = X0.i_2.e;
            // The four setters run in the order measure policy, locals, key hash, modifier, and
            // the box repeats that order with its own values.
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            X0.h_2 setLocals = X0.i_2.d;
            m0.d_2.Y(setLocals, columnLocals, composer);
            X0.h_2 setKeyHash = X0.i_2.f;
            // The key hash is written only when composer.O is set or composer.K() differs from
            // columnKeyHash.
            if (composer.O || !Kb.l.a(composer.K(), columnKeyHash)) {
                A5.e_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            X0.h_2 setModifier = X0.i_2.c;
            m0.d_2.Y(setModifier, columnMaterialized, composer);
            HomeUiState state = this.uiState;
            int notificationCount = state.notificationCount;
            Context context = this.context;
            // HeaderClickAction is rebuilt from the context and the int 3 on every pass, unlike
            // the remembered wrapper below.
            HeaderClickAction launcher = new HeaderClickAction(context, 3);
            composer.V(-1965534901);
            Jb.a_2 firstAction = firstTopBarAction;
            // The ClickCallbackAdapter is created and stored with composer.f0 only when composer.g
            // reports that firstAction changed or the slot still holds m0.m.a. Otherwise the
            // adapter from an earlier pass is reused.
            boolean actionChanged = composer.g(firstAction);
            Object remembered = composer.K();
            if (actionChanged || remembered == m0.m.a) {
                NavigationAction navigationAction = (NavigationAction) firstAction;
                remembered = new ClickCallbackAdapter(navigationAction, 7);
                composer.f0(remembered);
            }
            Jb.a_2 wrappedAction = (Jb.a_2) remembered;
            composer.r(false);
            P0_2 topBarState = this.listState;
            // The same listState field that HomeAnimatedContent receives is given to TopAppBar,
            // along with notificationCount from the state.
            TopBarKt.TopAppBar(notificationCount, topBarState, false, null, launcher, wrappedAction, secondTopBarAction,
                    thirdTopBarAction, composer, 48, 24);
            // The box modifier starts again from the caller's modifier rather than from
            // columnModifier.
            y0.q_2 boxModifier = Q.x_2.a(baseModifier.k(androidx.compose.foundation.layout.c_2.a));
            K_2 boxPolicy = Q.q_2.e(y0.b_2.a, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.n();
            y0.q_2 boxMaterialized = y0.a_2.d(composer, boxModifier);
            if (!validApplier) {
                m0.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            m0.d_2.Y(setLocals, boxLocals, composer);
            if (composer.O || !Kb.l.a(composer.K(), boxKeyHash)) {
                A5.e_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            m0.d_2.Y(setModifier, boxMaterialized, composer);
            S_2 loadingEnter = M_2.a(K.f_2.t(500, 0, null, 6), 2);
            T_2 loadingExit = M_2.b(K.f_2.t(300, 0, null, 6), 2);
            u0.a_2 loadingContent = HomeComposables.animatedVisibilityLambda;
            // First layer: its boolean is state.initialLoading. Its enter is built from 500 and
            // its exit from 300, as for the other three layers.
            androidx.compose.animation.a_2.b(state.initialLoading, null, loadingEnter, loadingExit, null, loadingContent,
                    composer, 200064, 18);
            // The content flag excludes the loading and error flags. Loading and error, however,
            // can both be true when initialLoading and showErrorScreen are both set.
            boolean showContent = !state.initialLoading && !state.showErrorScreen;
            S_2 contentEnter = M_2.a(K.f_2.t(500, 0, null, 6), 2);
            T_2 contentExit = M_2.b(K.f_2.t(300, 0, null, 6), 2);
            NavigationHandler itemClick = (NavigationHandler) onItemClick;
            NavActionHandler itemAction = (NavActionHandler) onItemAction;
            MediaListAddHandler contentAction = (MediaListAddHandler) onContentAction;
            NavigationHandler secondItemClick = (NavigationHandler) onSecondItemClick;
            NavigationHandler thirdItemClick = (NavigationHandler) onThirdItemClick;
            MainScreenLambda listItemClick = (MainScreenLambda) onListItemClick;
            NavActionHandler secondItemAction = (NavActionHandler) onSecondItemAction;
            HomeViewModel model = viewModel;
            p4.d_2 videos = videoItems;
            p4.d_2 programs = programItems;
            p4.d_2 newReleases = newReleaseItems;
            p4.d_2 trending = trendingItems;
            p4.d_2 shorts = shortsItems;
            p4.d_2 podcasts = podcastItems;
            Q0_2 sharedState = screenState;
            Jb.n_2 callback = contentCallback;
            // The view model, all six item sources, the shared state, the UI state, listState and
            // every item callback are packed into HomeAnimatedContent. u0.f_2.b wraps it with the
            // composer as this layer's content.
            androidx.compose.animation.a_2.b(showContent, null, contentEnter, contentExit, null,
                    u0.f_2.b(1023196035,
                    new HomeAnimatedContent(model, baseModifier, videos, programs, newReleases, trending, shorts, podcasts,
                            sharedState, state, topBarState, itemClick, itemAction, contentAction, secondItemClick,
                            thirdItemClick, listItemClick, secondItemAction, callback), composer),
                    composer, 200064, 18);
            S_2 errorEnter = M_2.a(K.f_2.t(500, 0, null, 6), 2);
            T_2 errorExit = M_2.b(K.f_2.t(300, 0, null, 6), 2);
            // The error layer's content is a ScreenContentLambda built from the view model and the
            // int 6.
            u0.a_2 errorContent = u0.f_2.b(1245107716, new ScreenContentLambda(model, 6), composer);
            androidx.compose.animation.a_2.b(state.showErrorScreen, null, errorEnter, errorExit, null, errorContent,
                    composer, 200064, 18);
            // Shown when there is no network and no banner has been loaded yet
            boolean showOffline = !AppUtilsKt.isNetworkConnected(context) && state.homeBanner.isEmpty();
            S_2 offlineEnter = M_2.a(K.f_2.t(500, 0, null, 6), 2);
            T_2 offlineExit = M_2.b(K.f_2.t(300, 0, null, 6), 2);
            NavigationAction retryAction = (NavigationAction) errorRetry;
            // The offline flag does not depend on the others. With no network, an empty
            // homeBanner, and initialLoading and showErrorScreen both false, the content and
            // offline layers both get true.
            androidx.compose.animation.a_2.b(showOffline, null, offlineEnter, offlineExit, null,
                    u0.f_2.b(1467019397, new TimerContentLambda(retryAction, 10), composer), composer,
                    200064, 18);
            // One composer.r(true) follows each of the two node sequences, closing in reverse
            // order: first the box, then the column.
            composer.r(true);
            composer.r(true);
        }
        return vb.z_2.a;
    }
}
