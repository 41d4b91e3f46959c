/*
 * Coroutine step that checks whether the sleep timer has run out. It acts only when a player is
 * present, the player's x0 check is false, and the remaining time is exactly zero. In that case it
 * writes "Sleep timer" into the label state and calls onTimerEnd. The label check acts as a latch:
 * once reset, later runs with zero remaining do nothing.
 */
package app.playback;

import app.mainscreen.coroutines.LaunchSheetAction;
import app.coroutines.E_2;
import m0.W_2;
import m0.d0_2;
import vb.z_2;

public final class SleepTimerCheck extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final X2.o_2 $player;
    public final d0_2 $timeRemaining$delegate;
    public final W_2 $sleepLabel$delegate;
    public final LaunchSheetAction $onTimerEnd;

    public SleepTimerCheck(X2.o_2 exoPlayerImpl, d0_2 state, LaunchSheetAction function0, W_2 mutableState, Ab.d_2 continuation) {
        super(2, continuation);
        $player = exoPlayerImpl;
        $timeRemaining$delegate = state;
        $onTimerEnd = function0;
        $sleepLabel$delegate = mutableState;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        // The copy shares the same player, time state, label state and callback. The latch is
        // therefore held in shared state, not in this instance.
        d0_2 longState = $timeRemaining$delegate;
        LaunchSheetAction function0 = $onTimerEnd;
        W_2 mutableState = $sleepLabel$delegate;
        return new SleepTimerCheck($player, longState, (LaunchSheetAction) function0, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SleepTimerCheck sleepTimerCheck = (SleepTimerCheck) create((E_2) obj, (Ab.d_2) obj2);
        z_2 unit = z_2.a;
        sleepTimerCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        java.lang.Object obj2 = Bb.a_2.COROUTINE_SUSPENDED;
        Q7.b_2.Q(obj);
        X2.o_2 playerInstance = $player;
        // A null player skips every check. The player is cast to E3.e_2 to reach x0, so a player
        // of another type would throw here.
        if (playerInstance != null && !((E3.e_2) playerInstance).x0()) {
            d0_2 longState = $timeRemaining$delegate;
            // Only an exact zero counts, so the callback never fires while any time, positive or
            // negative, is reported.
            if (longState.g() == 0) {
                W_2 labelState = $sleepLabel$delegate;
                // Resets the label and reports the end of the timer only once.
                if (!Kb.l.a((String) labelState.getValue(), "Sleep timer")) {
                    labelState.setValue("Sleep timer");
                    $onTimerEnd.invoke();
                }
            }
        }
        return z_2.a;
    }
}
