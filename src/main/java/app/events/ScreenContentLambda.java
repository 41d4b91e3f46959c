package app.events;

import app.fullscreen.EventDispatchFunction;
import app.galbetix.DorriTorScreens;
import app.galbetix.DorriTorUiState;
import app.mainscreen.coroutines.NavigationCallback;
import app.nav.routes.ActionAdapter;
import app.navigation.CallbackHandler;

/**
 * The restart lambdas of the screens' groups; kind 8 composes the liked-media screen again with the arguments it
 * was called with.
 */
public final class ScreenContentLambda implements Jb.n_2 {
    public final m0.Q0_2 paddingState;
    public final DorriTorUiState state;
    public final EventDispatchFunction onEvent;
    public final ActionAdapter actionAdapter;
    public final CallbackHandler itemClick;
    public final NavigationCallback contentCallback;
    public final NavigationCallback back;
    public final int changed;
    public final int kind;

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
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        DorriTorScreens.DorriTorScreen(paddingState, state, onEvent, actionAdapter, itemClick, contentCallback, back, (m0.q_2) composer, m0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
