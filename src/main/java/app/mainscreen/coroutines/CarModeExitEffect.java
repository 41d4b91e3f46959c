/*
 * Keeps navigation in step with the car connection each time this coroutine runs. With a car
 * connected and a song loaded, it sends the controller to the "CarModeScreen" route unless the
 * current back-stack destination is already matched to that route by Kb.l.a. With the car
 * disconnected and that route showing, it stops the player and calls the controller's p(). create
 * copies the three captured fields with a new continuation and invoke runs that copy at once, so
 * every run reads the state fresh.
 */
package app.mainscreen.coroutines;

import org.talnozo.app.mainscreen.presentation.MainScreenActivity;

/**
 * Gestisce la schermata CarModeScreen.
 * Con l'auto collegata e una canzone presente naviga a CarModeScreen;
 * ad auto scollegata, se si è nella schermata CarModeScreen,
 * ferma il player e torna indietro con il controller.
 */
public final class CarModeExitEffect extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainScreenState playerState;
    public final MainScreenActivity activity;
    public final l4.D_2 carModeController;

    public CarModeExitEffect(MainScreenState playerState, MainScreenActivity activity, l4.D_2 carModeController, Ab.d_2 continuation) {
        super(2, continuation);
        this.playerState = playerState;
        this.activity = activity;
        this.carModeController = carModeController;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        return new CarModeExitEffect(this.playerState, this.activity, this.carModeController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CarModeExitEffect) create((app.coroutines.E_2) obj, (Ab.d_2) obj2)).invokeSuspend(vb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q7.b_2.Q(obj);
        MainScreenState mainScreenState = this.playerState;
        String route = null;
        if (mainScreenState.carConnected && mainScreenState.song != null) {
            m0.Q0_2 entryState = this.activity.currentBackStackEntry;
            l4.l entry;
            l4.x_2 destination;
            String currentRoute;
            // The route comes from a null-safe chain: a missing back-stack state, entry or
            // destination each leaves currentRoute null.
            if (entryState != null && (entry = (l4.l) entryState.getValue()) != null && (destination = entry.b) != null) {
                currentRoute = destination.H;
            } else {
                currentRoute = null;
            }
            if (!Kb.l.a(currentRoute, "CarModeScreen")) {
                Me.a_2.Y(this.carModeController, "CarModeScreen");
                // The early return skips the disconnect check below. With the car connected and
                // already on the screen, or connected with no song, neither branch does anything.
                return vb.z_2.a;
            }
        }
        if (!mainScreenState.carConnected) {
            m0.Q0_2 entryState2 = this.activity.currentBackStackEntry;
            if (entryState2 != null) {
                l4.l entry2 = (l4.l) entryState2.getValue();
                if (entry2 != null) {
                    l4.x_2 destination2 = entry2.b;
                    if (destination2 != null) {
                        route = destination2.H;
                    }
                }
            }
            if (Kb.l.a(route, "CarModeScreen")) {
                X2.o_2 playerInstance = mainScreenState.player;
                // A null player skips only the stop; p() on the controller still runs.
                if (playerInstance != null) {
                    ((X2.F_2) playerInstance).stop();
                }
                this.carModeController.p();
            }
        }
        return vb.z_2.a;
    }
}
