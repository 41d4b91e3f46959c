/*
 * Holds the arguments of one of two screen composables so the composition runtime can call invoke
 * again with a fresh composer when that group must recompose. The first constructor fills the
 * liked-media fields and leaves the radio-only fields null. The second does the reverse and fixes
 * kind at 9. invoke chooses the screen by kind alone and replays the stored arguments unchanged.
 */
package app.events;

import app.fullscreen.EventDispatchFunction;
import app.galbetix.DorriTorScreens;
import app.galbetix.DorriTorUiState;
import app.mainscreen.coroutines.NavigationCallback;
import app.nav.routes.ActionAdapter;
import app.navigation.CallbackHandler;
import app.radio.playback.RadioUiState;
import app.radio2.RadioPlayerScreen;
import app.ui.lambdas.SwitchLambda;
import app.mainscreen.coroutines.MainScreenState;

/**
 * The restart lambdas of the screens' groups; kind 8 composes the liked-media screen again with the arguments it
 * was called with, kind 9 the radio screen (RadioPlayerScreen.Content).
 */
public final class ScreenContentLambda implements Jb.n_2 {
    public final m0.Q0_2 paddingState;
    public final DorriTorUiState state;
    public final EventDispatchFunction onEvent;
    public final ActionAdapter actionAdapter;
    public final CallbackHandler itemClick;
    public final NavigationCallback contentCallback;
    public final NavigationCallback back;
    /**
     * These are the change flags of the original call. invoke passes them on with their lowest bit
     * set.
     */
    public final int changed;
    public final int kind;
    public final modifier.Modifier modifier;
    public final runtime.PaddingState bottomPadding;
    public final MainScreenState mainState;
    public final RadioUiState radioUiState;
    public final SwitchLambda openEqualizer;

    /**
     * The caller supplies kind here. invoke sends every value other than 9 to DorriTorScreen.
     */
    public ScreenContentLambda(m0.Q0_2 paddingState, DorriTorUiState state, EventDispatchFunction onEvent, ActionAdapter actionAdapter, CallbackHandler itemClick,
            NavigationCallback contentCallback, NavigationCallback back, int changed, int kind) {
        this.paddingState = paddingState;
        this.state = state;
        this.onEvent = onEvent;
        this.actionAdapter = actionAdapter;
        this.itemClick = itemClick;
        this.contentCallback = contentCallback;
        this.back = back;
        this.changed = changed;
        this.kind = kind;
        this.modifier = null;
        this.bottomPadding = null;
        this.mainState = null;
        this.radioUiState = null;
        this.openEqualizer = null;
    }

    /**
     * navigateTo is kept in contentCallback, the field the radio branch of invoke passes as the
     * screen's navigation argument.
     */
    public ScreenContentLambda(modifier.Modifier modifier, runtime.PaddingState bottomPadding, MainScreenState mainState, RadioUiState radioUiState,
            EventDispatchFunction onEvent, NavigationCallback navigateTo, SwitchLambda openEqualizer, int changed) {
        this.paddingState = null;
        this.state = null;
        this.onEvent = onEvent;
        this.actionAdapter = null;
        this.itemClick = null;
        this.contentCallback = navigateTo;
        this.back = null;
        this.changed = changed;
        this.kind = 9;
        this.modifier = modifier;
        this.bottomPadding = bottomPadding;
        this.mainState = mainState;
        this.radioUiState = radioUiState;
        this.openEqualizer = openEqualizer;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 9) {
            // This branch casts the composer to runtime.Composer, while the other branch casts it
            // to m0.q_2. Each cast must match the composer type its screen takes.
            RadioPlayerScreen.Content(modifier, bottomPadding, mainState, radioUiState, onEvent, contentCallback, openEqualizer, (runtime.Composer) composer, m0.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Every kind other than 9 ends here, so the liked-media fields set by the first
        // constructor are the ones read.
        DorriTorScreens.DorriTorScreen(paddingState, state, onEvent, actionAdapter, itemClick, contentCallback, back, (m0.q_2) composer, m0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
