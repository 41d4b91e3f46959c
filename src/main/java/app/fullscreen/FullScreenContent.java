/*
 * Renders one of four pieces of Compose content, chosen by the constructor that built the object:
 * full-screen player controls, a card that submits a playlist, video controls, or a screen with a
 * search bar, a liked-media list and loading, empty and offline states. Each constructor fixes
 * caseIndex and stores its seven arguments in the same shared Object fields. f then casts those
 * fields back to the types that case expects. Callers must create the object through the matching
 * constructor and then invoke f with a receiver scope, the m0.q_2 composer and an Integer flag
 * word.
 */
package app.fullscreen;

import Y0.R0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.mainscreen.handlers.BrightnessToggleAction;
import app.mainscreen.handlers.MultiActionHandler;

import app.ui.lambdas.SwitchLambda;

import app.events.EventDispatcher;
import app.events.CountryPickerContent;
import app.events.StateSelectorLambda;
import app.events.TimerContentLambda;
import app.events.ZeroArgDispatcher;

import helpers.AppHelpers;

import j0.M2;
import j0.U2_2;
import j0.V2_2;
import j0.l1_2;

import app.galbetix.DorriTorLambdas;
import app.galbetix.DorriTorUiState;

import m0.Q0_2;
import m0.i0_2;

import app.mainscreen.coroutines.MainScreenDialogAction;
import app.mainscreen.coroutines.MainScreenState;
import app.mainscreen.coroutines.NavigationCallback;

import app.navigation.CallbackHandler;

import org.talnozo.app.fullscreen.FullScreenViewModel;

import app.playback.ClickActionLambda;
import app.playback.SubmitPlaylistAction;

import player.PlayerUi;

import app.programs.ProgramsProvider;

import app.nav.routes.ActionAdapter;

import search.SearchScreen;

import theme.ColorTokens;

import app.ui.util.AppUtilsKt;

import app.videoplayer.state.VideoPlayerUiState;

import java.util.List;

/**
 * Implements Jb.o_2 through its single method f. No field has a fixed meaning of its own: each
 * constructor writes a different argument type into it, and f casts it back according to
 * caseIndex, so a mismatched cast fails only when f runs.
 */
public final class FullScreenContent implements Jb.o_2 {
    /**
     * Only the constructors set this, to 0, 1, 2 or 3. f sends 0, 1 and 2 to their own branches
     * and 3 to the default branch.
     */
    public final int caseIndex;
    /**
     * Holds MainScreenState for cases 0, 1 and 2 and DorriTorUiState for case 3.
     */
    public final Object state;
    /**
     * Holds an m0.W_2 in case 0, an m1.z_2 in case 1 and a VideoPlayerUiState in case 2. In case 3
     * it holds a Q0_2 whose value supplies the bottom padding of the lower box.
     */
    public final Object flowState;
    public final Object stateHolder;
    public final Object extra;
    /**
     * Typed as Jb.a_2 in every case, yet f casts it to BrightnessToggleAction,
     * MainScreenDialogAction, SwitchLambda or NavigationCallback depending on the case, so each
     * constructor must receive exactly that type.
     */
    public final Jb.a_2 callbacks;
    /**
     * Holds the FullScreenViewModel, focus manager, Context or CallbackHandler depending on the
     * case. Case 3 keeps its Context in extra instead.
     */
    public final Object host;
    public final Object dependency;

    // Case 0 constructor
    public FullScreenContent(MainScreenState mainScreenState, m0.W_2 booleanState, FullScreenState fullScreenState, m0.W_2 mutableBooleanState2, FullScreenViewModel fullScreenViewModel, hd.e_2 coroutineScopeHolder, BrightnessToggleAction brightnessToggleAction) {
        // The two m0.W_2 arguments go to stateHolder and flowState in that order. Case 0 of f
        // passes stateHolder, then extra, then flowState to PlayerUi.PlayerControls.
        this.caseIndex = 0;
        this.state = mainScreenState;
        this.stateHolder = booleanState;
        this.extra = fullScreenState;
        this.flowState = mutableBooleanState2;
        this.host = fullScreenViewModel;
        this.dependency = coroutineScopeHolder;
        this.callbacks = brightnessToggleAction;
    }

    // Case 2 constructor
    public FullScreenContent(
            MainScreenState mainScreenState,
            VideoPlayerUiState uiState,
            m0.W_2 stateHolder,
            EventDispatchFunction onEventFunction,
            SwitchLambda onPlayerClickCallback,
            Context context,
            Jb.a_2 peopleProvider
    ) {
        // onEventFunction is stored in extra, and f reads it as a Jb.k_2 to build two remembered
        // EventDispatcher instances.
        this.caseIndex = 2;
        this.state = mainScreenState;
        this.flowState = uiState;
        this.stateHolder = stateHolder;
        this.extra = onEventFunction;
        this.callbacks = onPlayerClickCallback;
        this.host = context;
        this.dependency = peopleProvider;
    }

    // Case 1 constructor
    public FullScreenContent(
            MainScreenState mainScreenState,
            m1.z_2 playbackProgress,
            hd.e_2 coroutineScopeHolder,
            m0.W_2 stateHolder,
            R0_2 keyboardController,
            D0.h_2 focusManager,
            MainScreenDialogAction dialogAction
    ) {
        // All seven arguments reach the SubmitPlaylistAction built in case 1 of f in the same
        // order they arrive here, though the fields they pass through are named differently.
        this.caseIndex = 1;
        this.state = mainScreenState;
        this.flowState = playbackProgress;
        this.dependency = coroutineScopeHolder;
        this.stateHolder = stateHolder;
        this.extra = keyboardController;
        this.host = focusManager;
        this.callbacks = dialogAction;
    }

    // Case 3 constructor
    public FullScreenContent(DorriTorUiState dorriTorUiState, EventDispatchFunction eventDispatchFunction, Q0_2 paddingState, Context context, CallbackHandler callbackHandler, ActionAdapter actionAdapter, NavigationCallback navigationCallback) {
        // eventDispatchFunction goes into stateHolder and is shared in f by the clear action, the
        // query change action and CountryPickerContent.
        this.caseIndex = 3;
        this.state = dorriTorUiState;
        this.stateHolder = eventDispatchFunction;
        this.flowState = paddingState;
        this.extra = context;
        this.host = callbackHandler;
        this.dependency = actionAdapter;
        this.callbacks = navigationCallback;
    }

    // Each caseIndex selects the composable content built by one of the constructors above.
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // p1 is the receiver scope, p2 the composer and p3 an Integer flag word. Every branch
        // returns vb.z_2.a, so the drawing done through the composer is the only effect.
        switch (this.caseIndex) {
            case 0: {
                J.A_2 animatedVisibilityScope = (J.A_2) p1;
                m0.q_2 composer = (m0.q_2) p2;
                ((Number) p3).intValue();
                Kb.l.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                y0.n_2 companion = y0.n_2.a;
                hd.e_2 coroutineScopeHolder = (hd.e_2) this.dependency;
                Jb.a_2 function0 = this.callbacks;
                // The back action joins the coroutine scope and the brightness action under
                // selector 1. The event lambda binds FullScreenViewModel.onEvent to the instance
                // kept in host, so player events reach the view model this object was built with.
                PlayerUi.PlayerControls(companion, (MainScreenState) this.state, (m0.W_2) this.stateHolder, (FullScreenState) this.extra, (m0.W_2) this.flowState, new ScopeBackAction(coroutineScopeHolder, (BrightnessToggleAction) function0, 1), new EventDispatchFunction(1, (FullScreenViewModel) this.host, FullScreenViewModel.class, "onEvent", "onEvent(Lorg/talnozo/app/fullscreen/FullScreenPlayerUiEvent;)V", 0, 0), composer, 29126);
                return vb.z_2.a;
            }
            case 1: {
                Q.x_2 Card = (Q.x_2) p1;
                m0.q_2 composer2 = (m0.q_2) p2;
                int intValue2 = ((Number) p3).intValue();
                Kb.l.f(Card, "$this$Card");
                // The body runs unless both (intValue2 & 81) == 16 and A() returns true; in that
                // case only P() is called. For example, a flag of 16 gives 16 & 81 = 16, so the
                // body runs only if A() is false. A flag of 0 gives 0, so the body always runs.
                if ((intValue2 & 81) != 16 || !composer2.A()) {
                    y0.n_2 companion2 = y0.n_2.a;
                    // The modifier chain passes 116 to c_2.l and 37 to c_2.c, paints F0.w_2.f, and
                    // then goes to a_2.f together with a SubmitPlaylistAction carrying all seven
                    // constructor arguments.
                    y0.q_2 width = androidx.compose.foundation.layout.c_2.l(companion2, 116);
                    y0.q_2 composed$default = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(width, 37), F0.w_2.f, F0.O_2.a);
                    hd.e_2 coroutineScopeHolder2 = (hd.e_2) this.dependency;
                    MainScreenDialogAction mainScreenDialogAction = (MainScreenDialogAction) this.callbacks;
                    y0.q_2 composed$default2 = androidx.compose.foundation.a_2.f(composed$default, false, null, new SubmitPlaylistAction((MainScreenState) this.state, (m1.z_2) this.flowState, coroutineScopeHolder2, (m0.W_2) this.stateHolder, (R0_2) this.extra, (D0.h_2) this.host, mainScreenDialogAction), 7);
                    Q.W_2 rowMeasurePolicy = Q.V_2.a(Q.l.e, y0.b_2.K, composer2, 54);
                    // The key hash, the composition context and the materialized modifier are read
                    // before Z(), then stored under X0.i_2.e, d and c through m0.d_2.Y. Case 3
                    // repeats the same sequence for each of its three layout blocks.
                    int currentCompositeKeyHash = composer2.P;
                    i0_2 compositionContext = composer2.n();
                    y0.q_2 materialized = y0.a_2.d(composer2, composed$default2);
                    X0.j_2.r.getClass();
                    X0.n_2 function02 = X0.i_2.b;
                    if (!(composer2.a instanceof m0.e_2)) {
                        m0.d_2.L();
                        throw null;
                    }
                    composer2.Z();
                    // Field O chooses between m(function02), given the factory X0.i_2.b, and i0().
                    // The check that follows calls A5.e_2.n only when O is true or K() returns
                    // something other than the current hash.
                    if (composer2.O) {
                        composer2.m(function02);
                    } else {
                        composer2.i0();
                    }
                    m0.d_2.Y(X0.i_2.e, rowMeasurePolicy, composer2);
                    m0.d_2.Y(X0.i_2.d, compositionContext, composer2);
                    X0.h_2 function2 = X0.i_2.f;
                    if (composer2.O || !Kb.l.a(composer2.K(), currentCompositeKeyHash)) {
                        A5.e_2.n(currentCompositeKeyHash, composer2, currentCompositeKeyHash, function2);
                    }
                    m0.d_2.Y(X0.i_2.c, materialized, composer2);
                    // Each branch opens a group with its own V key and closes it with r(false)
                    // before the outer r(true). Keeping those calls paired matters whenever either
                    // branch changes.
                    if (((MainScreenState) this.state).playlistCreating) {
                        composer2.V(41470789);
                        l1_2.b(androidx.compose.foundation.layout.c_2.h(companion2, 18), ColorTokens.progressColor, 2, 0L, 0, composer2, 438, 24);
                        composer2.r(false);
                    } else {
                        composer2.V(41755338);
                        String stringResource = P0.c_2.R0(2131886222, composer2);
                        // The style copies field m of the U2_2 read through V2_2.a and overrides
                        // one argument with e8.b_2.w(15). The rest of the arguments are defaults.
                        app.text.style.H_2 textStyle = app.text.style.H_2.a(((U2_2) composer2.l(V2_2.a)).m, 0L, e8.b_2.w(15), null, null, 0L, 0, 0L, null, null, 16777213);
                        M2.b(stringResource, companion2, F0.w_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 432, 0, 65528);
                        composer2.r(false);
                    }
                    composer2.r(true);
                } else {
                    composer2.P();
                }
                return vb.z_2.a;
            }
            case 2: {
                J.A_2 animatedVisibilityScope2 = (J.A_2) p1;
                m0.q_2 composer3 = (m0.q_2) p2;
                ((Number) p3).intValue();
                Kb.l.f(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // showVideo true picks F0.w_2.i. false picks F0.w_2.b(0.3F, F0.w_2.b), which is
                // derived from F0.w_2.b with 0.3.
                long primaryColor = ((MainScreenState) this.state).showVideo ? F0.w_2.i : F0.w_2.b(0.3F, F0.w_2.b);
                // Starts from c_2.a, applies a_2.e with the fixed value 1.7772512f, then paints
                // primaryColor.
                y0.q_2 composed$default3 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.a, 1.7772512f), primaryColor, F0.O_2.a);
                Jb.k_2 function1 = (Jb.k_2) this.extra;
                // Remember pattern: a new EventDispatcher with selector 20 is built and handed to
                // f0 only when g(function1) is true or K() returns the sentinel m0.m.a. Otherwise
                // the stored object from K() is reused, so an unchanged function1 keeps the same
                // lambda across calls.
                composer3.V(-1573252360);
                boolean changed = composer3.g(function1);
                Object nextSlot = composer3.K();
                if (changed || nextSlot == m0.m.a) {
                    nextSlot = new EventDispatcher(20, (EventDispatchFunction) function1);
                    composer3.f0(nextSlot);
                }
                Jb.k_2 function12 = (Jb.k_2) nextSlot;
                composer3.r(false);
                // Built anew on every call, unlike the three remembered lambdas around it. It
                // pairs the Context in host with the provider in dependency under selector 5.
                MultiActionHandler multiActionHandler = new MultiActionHandler(5, (Context) this.host, (Jb.a_2) this.dependency);
                composer3.V(-1573250179);
                boolean changed2 = composer3.g(function1);
                Object nextSlot2 = composer3.K();
                if (changed2 || nextSlot2 == m0.m.a) {
                    nextSlot2 = new EventDispatcher(21, (EventDispatchFunction) function1);
                    composer3.f0(nextSlot2);
                }
                Jb.k_2 function13 = (Jb.k_2) nextSlot2;
                composer3.r(false);
                // This third remembered value is keyed on callbacks rather than extra, so only a
                // different SwitchLambda rebuilds the ClickActionLambda with selector 12.
                Jb.a_2 function02 = this.callbacks;
                composer3.V(-1573239629);
                boolean changed3 = composer3.g(function02);
                Object nextSlot3 = composer3.K();
                if (changed3 || nextSlot3 == m0.m.a) {
                    nextSlot3 = new ClickActionLambda((SwitchLambda) function02, 12);
                    composer3.f0(nextSlot3);
                }
                Jb.a_2 function03 = (Jb.a_2) nextSlot3;
                composer3.r(false);
                AppHelpers.VideoControls(composed$default3, (MainScreenState) this.state, (VideoPlayerUiState) this.flowState, (m0.W_2) this.stateHolder, function12, multiActionHandler, function13, function03, composer3, 3648);
                return vb.z_2.a;
            }
            default: {
                // Reached for caseIndex 3, and also for any other value outside 0 to 2.
                Q.P_2 paddingValues = (Q.P_2) p1;
                m0.q_2 composer4 = (m0.q_2) p2;
                int intValue4 = ((Number) p3).intValue();
                Kb.l.f(paddingValues, "paddingValues");
                // If bits 14 of the flag are clear, bit 4 or 2 is first ORed in depending on
                // g(paddingValues). The body is skipped only when the result & 91 equals 18 and
                // A() is true. Example: a flag of 16 with g false gives 18, and 18 & 91 = 18, so
                // the body is skipped only if A() is true. A flag of 0 with g false gives 2, so
                // the body runs.
                if (((((intValue4 & 14) == 0) ? intValue4 | (composer4.g(paddingValues) ? 4 : 2) : intValue4) & 91) != 18 || !composer4.A()) {
                    y0.n_2 companion3 = y0.n_2.a;
                    // The outer block applies paddingValues through a_2.j and uses alignment
                    // y0.b_2.a. Inside it, a column filled with F0.w_2.b holds the search bar and
                    // the lower box.
                    y0.q_2 paddingFrom = androidx.compose.foundation.layout.a_2.j(companion3, paddingValues);
                    y0.i_2 alignment = y0.b_2.a;
                    V0.K_2 measurePolicy = Q.q_2.e(alignment, false);
                    int currentCompositeKeyHash2 = composer4.P;
                    i0_2 compositionContext2 = composer4.n();
                    y0.q_2 materialized2 = y0.a_2.d(composer4, paddingFrom);
                    X0.j_2.r.getClass();
                    X0.n_2 function04 = X0.i_2.b;
                    if (!(composer4.a instanceof m0.e_2)) {
                        m0.d_2.L();
                        throw null;
                    }
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(function04);
                    } else {
                        composer4.i0();
                    }
                    m0.d_2.Y(X0.i_2.e, measurePolicy, composer4);
                    m0.d_2.Y(X0.i_2.d, compositionContext2, composer4);
                    X0.h_2 function22 = X0.i_2.f;
                    if (composer4.O || !Kb.l.a(composer4.K(), currentCompositeKeyHash2)) {
                        A5.e_2.n(currentCompositeKeyHash2, composer4, currentCompositeKeyHash2, function22);
                    }
                    m0.d_2.Y(X0.i_2.c, materialized2, composer4);
                    FillElement FillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    y0.q_2 composed$default4 = androidx.compose.foundation.a_2.b(FillMaxSize, F0.w_2.b, F0.O_2.a);
                    Q.w_2 columnMeasurePolicy = Q.u_2.a(Q.l.c, y0.b_2.M, composer4, 0);
                    int currentCompositeKeyHash3 = composer4.P;
                    i0_2 compositionContext3 = composer4.n();
                    y0.q_2 materialized3 = y0.a_2.d(composer4, composed$default4);
                    if (!(composer4.a instanceof m0.e_2)) {
                        m0.d_2.L();
                        throw null;
                    }
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(function04);
                    } else {
                        composer4.i0();
                    }
                    m0.d_2.Y(X0.i_2.e, columnMeasurePolicy, composer4);
                    m0.d_2.Y(X0.i_2.d, compositionContext3, composer4);
                    if (composer4.O || !Kb.l.a(composer4.K(), currentCompositeKeyHash3)) {
                        A5.e_2.n(currentCompositeKeyHash3, composer4, currentCompositeKeyHash3, function22);
                    }
                    m0.d_2.Y(X0.i_2.c, materialized3, composer4);
                    FillElement FillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The search bar passes 56 to c_2.c on the full width and 16 to a_2.m.
                    y0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(FillMaxWidth, 56), 16, 0.0f, 2);
                    DorriTorUiState dorriTorUiState = (DorriTorUiState) this.state;
                    // StateSelectorLambda reads from this same dorriTorUiState with selector 18.
                    // searchLoading is read once per call of f.
                    StateSelectorLambda stateSelectorLambda = new StateSelectorLambda(dorriTorUiState, 18);
                    boolean searchLoading = dorriTorUiState.searchLoading;
                    long containerColor = ColorTokens.containerColor;
                    composer4.V(-395547216);
                    // Both search callbacks are keyed on the same eventDispatchFunction, so
                    // replacing it rebuilds the ZeroArgDispatcher with selector 18 and the
                    // EventDispatcher with selector 29 together.
                    Jb.k_2 eventDispatchFunction = (Jb.k_2) this.stateHolder;
                    boolean changed = composer4.g(eventDispatchFunction);
                    Object nextSlot = composer4.K();
                    if (changed || nextSlot == m0.m.a) {
                        nextSlot = new ZeroArgDispatcher(18, (EventDispatchFunction) eventDispatchFunction);
                        composer4.f0(nextSlot);
                    }
                    Jb.a_2 clearAction = (Jb.a_2) nextSlot;
                    composer4.r(false);
                    composer4.V(-395544288);
                    boolean changed2 = composer4.g(eventDispatchFunction);
                    Object nextSlot2 = composer4.K();
                    if (changed2 || nextSlot2 == m0.m.a) {
                        nextSlot2 = new EventDispatcher(29, (EventDispatchFunction) eventDispatchFunction);
                        composer4.f0(nextSlot2);
                    }
                    Jb.k_2 queryChangeAction = (Jb.k_2) nextSlot2;
                    composer4.r(false);
                    SearchScreen.Content(searchModifier, stateSelectorLambda, searchLoading, null, false, containerColor, clearAction, queryChangeAction, null, composer4, 221190, 264);
                    // The lower box is padded by field a of the s1.e_2 value held in flowState,
                    // read on this call, and then extended with FillMaxWidth.
                    y0.q_2 modifier = Q.x_2.a(androidx.compose.foundation.layout.a_2.o(companion3, 0.0f, 0.0f, 0.0f, ((s1.e_2) ((Q0_2) this.flowState).getValue()).a, 7)).k(FillMaxWidth);
                    y0.i_2 alignment2 = y0.b_2.a;
                    V0.K_2 measurePolicy2 = Q.q_2.e(alignment2, false);
                    int currentCompositeKeyHash4 = composer4.P;
                    i0_2 compositionContext4 = composer4.n();
                    y0.q_2 materialized4 = y0.a_2.d(composer4, modifier);
                    if (!(composer4.a instanceof m0.e_2)) {
                        m0.d_2.L();
                        throw null;
                    }
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(function04);
                    } else {
                        composer4.i0();
                    }
                    m0.d_2.Y(X0.i_2.e, measurePolicy2, composer4);
                    m0.d_2.Y(X0.i_2.d, compositionContext4, composer4);
                    if (composer4.O || !Kb.l.a(composer4.K(), currentCompositeKeyHash4)) {
                        A5.e_2.n(currentCompositeKeyHash4, composer4, currentCompositeKeyHash4, function22);
                    }
                    m0.d_2.Y(X0.i_2.c, materialized4, composer4);
                    // A null likedMedias hides the picker block. A non-null list shows it even
                    // when the list is empty, and then the empty-state block below may also draw.
                    List list = dorriTorUiState.likedMedias;
                    // Each visibility call takes its condition first and its enter and exit specs
                    // from K.f_2.t with 500 and 300. All three calls use the same pair.
                    androidx.compose.animation.a_2.b(list != null, null, J.M_2.a(K.f_2.t(500, 0, null, 6), 2), J.M_2.b(K.f_2.t(300, 0, null, 6), 2), null, u0.f_2.b(-575844808, new CountryPickerContent(dorriTorUiState, (CallbackHandler) this.host, (ActionAdapter) this.dependency, (EventDispatchFunction) eventDispatchFunction), composer4), composer4, 200064, 18);
                    androidx.compose.animation.a_2.b(dorriTorUiState.loading, null, J.M_2.a(K.f_2.t(500, 0, null, 6), 2), J.M_2.b(K.f_2.t(300, 0, null, 6), 2), null, DorriTorLambdas.animatedVisibilityLambda, composer4, 200064, 18);
                    composer4.V(-1016853980);
                    // Example: an empty list with searchLoading false draws the empty state. A
                    // null list or a list with one item skips it, and so does an empty list while
                    // searchLoading is true.
                    if ((list != null && list.isEmpty()) && !dorriTorUiState.searchLoading) {
                        y0.q_2 composed$default5 = androidx.compose.foundation.a_2.b(FillMaxSize, F0.w_2.b, F0.O_2.a);
                        m1.z_2 search = dorriTorUiState.search;
                        String stringResource2;
                        // The title and body strings come from one pair of resource ids when
                        // ad.i_2.j0 is true for the query text in search.a.a, and from another
                        // pair otherwise. Each choice sits in its own V group.
                        if (ad.i_2.j0(search.a.a)) {
                            composer4.V(-1016838811);
                            stringResource2 = P0.c_2.R0(2131886243, composer4);
                        } else {
                            composer4.V(-1016835200);
                            stringResource2 = P0.c_2.R0(2131886249, composer4);
                        }
                        composer4.r(false);
                        String stringResource3;
                        if (ad.i_2.j0(search.a.a)) {
                            composer4.V(-1016830479);
                            stringResource3 = P0.c_2.R0(2131886244, composer4);
                        } else {
                            composer4.V(-1016826484);
                            stringResource3 = P0.c_2.R0(2131886250, composer4);
                        }
                        composer4.r(false);
                        // The image id 2131230940 and both chosen strings go to c_2.g together
                        // with ProgramsProvider(2).
                        com.bumptech.glide.c_2.g(composed$default5, false, false, 2131230940, null, stringResource2, stringResource3, new ProgramsProvider(2), composer4, 12583350, 16);
                    }
                    composer4.r(false);
                    // Example: when disconnected with a null or empty list, the TimerContentLambda
                    // block appears. When disconnected with items in the list, or when connected,
                    // it stays hidden.
                    androidx.compose.animation.a_2.b(!AppUtilsKt.isNetworkConnected((Context) this.extra) && (list == null || list.isEmpty()), null, J.M_2.a(K.f_2.t(500, 0, null, 6), 2), J.M_2.b(K.f_2.t(300, 0, null, 6), 2), null, u0.f_2.b(881104832, new TimerContentLambda((NavigationCallback) this.callbacks, 18), composer4), composer4, 200064, 18);
                    // Called once, with three true flags, after the three nested layout blocks.
                    // Those blocks have no r(true) of their own, unlike case 1, which ends with
                    // one.
                    e1.s_2.r(composer4, true, true, true);
                } else {
                    // Reached only when the flag check above holds and A() is true.
                    composer4.P();
                }
                return vb.z_2.a;
            }
        }
    }
}
