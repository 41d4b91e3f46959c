/*
 * Builds the main screen body from padding values supplied by its caller. It lays out either the
 * navigation host with a player area that can be shown or hidden, or the full-screen player. The
 * showMediaControl state picks the branch. When it is false, MainNavHost gets the navigation
 * controller, a shifted bottom offset and handler objects from this package, and
 * mainState.showMediaPlayer controls the player area's visibility. When it is true,
 * AppHelpers.FullScreenPlayer is shown with a BrightnessToggleAction in mode 0. All callbacks and
 * state holders come from the constructor and are passed to the handlers it creates as the same
 * references.
 */
package app.mainscreen.handlers;

import app.mainscreen.coroutines.MainScreenState;
import app.mainscreen.coroutines.NavigationCallback;
import app.mainscreen.coroutines.MainScreenClickAction;
import app.mainscreen.coroutines.AddToListCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui.lambdas.SwitchLambda;
import app.fullscreen.EventDispatchFunction;
import app.ui.UiCallbacks;

import app.helpers.AppHelpers;
import app.navigation.MainNavHostKt;
import app.navigation.VisibilityContent;
import app.snackbar.SnackbarController;
import app.snackbar.SnackbarHostCallback;

import app.playback.ClickActionLambda;

import org.talnozo.app.mainscreen.presentation.MainViewModel;

import vb.Unit;

import Kb.Intrinsics;

import N.w_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlinx.coroutines.CoroutineScope;

import j0.U1_2;

import l4.D_2;

import m0.Q0_2;
import m0.Q_2;
import m0.W_2;
import m0.b0_2;

public final class MainScreenContent implements Function3 {

    // Store the state in final fields
    public final MainScreenState mainState;
    /**
     * Receives the bottom padding on every pass that is not skipped, wrapped in an s1.e_2.
     */
    public final W_2 bottomPaddingState;
    public final Function0 navControllerProvider;
    public final MainViewModel viewModel;
    public final Function0 onFullScreenClick;
    public final Function0 onBackClick;
    public final Function3 onAddToPlaylist;
    /**
     * Read twice per pass, first to decide on the navigation branch and then on the full-screen
     * branch. If the value is unchanged between the two reads, exactly one branch runs.
     */
    public final W_2 showMediaControl;
    public final CoroutineScope scope;
    public final w_2 swipeState;
    public final U1_2 snackBarHostState;
    public final SnackbarController playerController;

    public final b0_2 transitionState;
    public final Context context;

    public final W_2 showMenuState;

    public MainScreenContent(
            MainScreenState state,
            W_2 mutableBooleanState,
            NavigationCallback navHost,
            MainViewModel viewModel1,
            MainScreenClickAction
                    screenClickAction,
            SwitchLambda backClick,
            AddToListCallback addToList,
            W_2 booleanState2,
            hd.e_2
                    coroutineScope,
            w_2 swipeState,
            U1_2 u1,
            SnackbarController controller,
            b0_2 transitionState,
            Context context,
            W_2
                    booleanState3
    ) {
        this.mainState = state;
        this.bottomPaddingState = mutableBooleanState;
        this.navControllerProvider = navHost;
        this.viewModel = viewModel1;
        this.onFullScreenClick = screenClickAction;
        this.onBackClick = backClick;
        this.onAddToPlaylist = addToList;
        this.showMediaControl = booleanState2;
        this.scope = coroutineScope;
        this.swipeState = swipeState;
        this.snackBarHostState = u1;
        this.playerController = controller;
        this.transitionState = transitionState;
        this.context = context;
        this.showMenuState = booleanState3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The three arguments arrive untyped as padding values, the composer and an int of change
        // flags. An argument of the wrong type fails at these casts.
        Q.P_2 paddingValues = (Q.P_2) object;

        m0.q_2 composer2 = (m0.q_2) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.f(paddingValues, "paddingValue");
        // Skip the body when nothing changed and the composer allows skipping
        if ((changed & 14) == 0) {
            // When none of the bits in 14 are set, they are filled from composer2.g(paddingValues)
            // as 4 or 2, and the skip test below then reads them.
            changed |= composer2.g(paddingValues) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer2.A()) {
            composer2.P();
            return Unit.INSTANCE;
        }

        // paddingValues.a() is stored here and used again below as the base of the shifted offset.
        float alwaysHide = paddingValues.a();
        bottomPaddingState.setValue(new s1.e_2(alwaysHide));

        // The offset passed on is the padding plus 64 while the media player is shown, or the
        // padding alone otherwise. A padding of 56 gives 120 or 56.
        Q0_2 currentBottomRoute = K.i_2.a(
                ((float) (mainState.showMediaPlayer ? 64 : 0) + paddingValues.a()),
                null, "", composer2, 384, 10);
        y0.i_2 horizontalAlignment = y0.b_2.H;
        FillElement modifier = androidx.compose.foundation.layout.c_2.c;
        long background = F0.w_2.b;
        K7.e_2 topRightShape = F0.O_2.a;
        y0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, background, topRightShape);

        V0.MeasurePolicy w = Q.q_2.e(horizontalAlignment, false);
        int Y = composer2.P;
        m0.i0_2 currentCompositeKeyHash2 = composer2.n();
        y0.q_2 paddedModifier = y0.a_2.d(composer2, backgroundModifier);
        X0.n_2 nodeFactory = X0.i_2.b;
        // The layout node can only be emitted into the UI applier
        if (!(composer2.a instanceof m0.e_2)) {
            m0.d_2.L();
            throw null;
        }
        // When composer2.O is set, the node comes from nodeFactory through m; otherwise i0() is
        // called. Either way, the measure policy, key hash and modifier are written afterwards in
        // this order.
        composer2.Z();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.i0();
        }

        m0.d_2.Y(X0.i_2.e, w, composer2);
        m0.d_2.Y(X0.i_2.d, currentCompositeKeyHash2, composer2);
        X0.h_2 setCompositeKeyHash = X0.i_2.f;
        // The key hash Y is written again when composer2.O is set or when the value from K()
        // differs from Y.
        if (composer2.O || !Intrinsics.a(composer2.K(), Y)) {
            A5.e_2.n(Y, composer2, Y, setCompositeKeyHash);
        }
        m0.d_2.Y(X0.i_2.c, paddedModifier, composer2);

        m0.q_2 composer3 = composer2;
        // On every path, each V call here is followed by an r(false), so the calls stay balanced
        // whichever branch runs, and r(true) comes last.
        composer3.V(399325214);
        if (!(Boolean) showMediaControl.getValue()) {
            D_2 navController = (D_2) navControllerProvider.invoke();
            y0.q_2 composed = androidx.compose.foundation.a_2.b(
                    modifier, background, topRightShape);
            composer3.V(399331070);
            boolean hasFullScreenClick = composer3.g(onFullScreenClick);
            Object onFullScreenClick = composer3.K();
            Q_2 INSTANCE = m0.m.a;
            // A new ClickActionLambda with tag 7 is built only when composer3.g returns true for
            // the callback or the stored value is the m0.m.a instance. Otherwise the stored object
            // is reused, so the nav host receives the same instance.
            if (hasFullScreenClick || onFullScreenClick == INSTANCE) {
                onFullScreenClick = new ClickActionLambda((MainScreenClickAction) this.onFullScreenClick, 7);
                composer3.f0(onFullScreenClick);
            }
            Function0 function0 = (Function0) onFullScreenClick;
            composer3.r(false);
            composer3.V(399336195);
            boolean hasAddToList = composer3.g(onAddToPlaylist);
            Object addToList = composer3.K();
            // Same caching rule as above, here for a MediaListAddHandler with index 0 that wraps
            // onAddToPlaylist.
            if (hasAddToList || addToList == INSTANCE) {
                addToList = new MediaListAddHandler((AddToListCallback) onAddToPlaylist, 0);
                composer3.f0(addToList);
            }
            Function3 composeContentFunction = (Function3) addToList;
            composer3.r(false);
            hd.e_2 coroutineScope = (hd.e_2) this.scope;
            // Unlike the two cached callbacks, the play handler, the MultiActionHandler of kind 0
            // that sets showMediaControl to true, and the snackbar callback are built anew on
            // every pass.
            MainNavHostKt.MainNavHost(
                    navController, currentBottomRoute, composed, this.viewModel, function0,
                    (SwitchLambda) onBackClick, composeContentFunction, new PlayRequestHandler(this.viewModel, this.mainState, (NavigationCallback) this.navControllerProvider, coroutineScope, this.swipeState), new MultiActionHandler(0, this.viewModel, this.showMediaControl), new SnackbarHostCallback(this.snackBarHostState, this.playerController, 2),
                    composer3, 4488);
            // Enter and exit transitions use separate but identical specs, each built from 300 and
            // a new UiCallbacks(9).
            K.I0_2 animationSpec = K.f_2.t(300, 0, null, 6);
            J.S_2 enterTransition = J.M_2.e(
                    new UiCallbacks(9), animationSpec);

            K.I0_2 animationSpec1 = K.f_2.t(300, 0, null, 6);
            J.T_2 exitTransition = J.M_2.g(
                    new UiCallbacks(9), animationSpec1);
            w_2 mediaState = this.swipeState;

            // The player area content receives the same viewModel, mainState, callbacks and state
            // holders as this object, including showMediaControl and showMenuState.
            u0.a_2 function02 = u0.f_2.b(1811188040,
                    new VisibilityContent(this.viewModel, mediaState, this.mainState, (AddToListCallback) this.onAddToPlaylist, (NavigationCallback) this.navControllerProvider, (SwitchLambda) this.onBackClick, this.transitionState, this.context, this.showMediaControl, coroutineScope, this.showMenuState), composer3);
            // Visibility follows mainState.showMediaPlayer, the same flag that adds 64 to the
            // bottom offset above.
            androidx.compose.animation.a_2.b(this.mainState.showMediaPlayer, null, enterTransition, exitTransition, null, function02, composer3, 196608, 18);
        }
        composer3.r(false);
        composer3.V(399511773);
        if ((Boolean) this.showMediaControl.getValue()) {
            // Built from viewModel, MainViewModel.class and the onEvent name and signature.
            EventDispatchFunction onEventReference = new EventDispatchFunction(1, this.viewModel, MainViewModel.class, "onEvent", "onEvent(Lorg/talnozo/app/mainscreen/presentation/MainScreenUiEvent;)V", 0, 10);
            // Mode 0 of BrightnessToggleAction writes false back into showMediaControl, so the
            // next time this method runs, the navigation branch is taken instead of this one.
            AppHelpers.FullScreenPlayer(this.mainState, onEventReference, new BrightnessToggleAction(this.context, this.showMediaControl, 0), composer3, 8);
        }
        composer3.r(false);
        composer3.r(true);
        return Unit.INSTANCE;
    }
}
