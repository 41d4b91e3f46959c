/*
 * Coroutine step that computes the sleep-timer label and writes it to the label state. If a player
 * exists and its l0 flag is set after x3 runs, the label is "End of track". Otherwise the text is
 * derived from the remaining milliseconds: "Sleep timer" at zero, seconds when under a minute, and
 * otherwise a minute count or "1 hour".
 */
package app.playback;

import X2.F_2;
import app.util.ErrorLogger;
import app.coroutines.E_2;
import m0.W_2;
import m0.d0_2;
import vb.z_2;

public final class SleepTimerLabel extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final X2.o_2 $player;
    public final d0_2 $timeRemaining$delegate;
    public final W_2 $label$delegate;

    public SleepTimerLabel(X2.o_2 exoPlayerImpl, d0_2 state, W_2 mutableState, Ab.d_2 continuation) {
        super(2, continuation);
        $player = exoPlayerImpl;
        $timeRemaining$delegate = state;
        $label$delegate = mutableState;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        d0_2 longState = $timeRemaining$delegate;
        W_2 mutableState = $label$delegate;
        return new SleepTimerLabel($player, longState, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SleepTimerLabel sleepTimerLabel = (SleepTimerLabel) create((E_2) obj, (Ab.d_2) obj2);
        z_2 unit = z_2.a;
        sleepTimerLabel.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        java.lang.Object obj2 = Bb.a_2.COROUTINE_SUSPENDED;
        Q7.b_2.Q(obj);
        X2.o_2 playerInstance = $player;
        java.lang.String string;
        if (playerInstance != null) {
            // The player must be an F_2 for this cast. x3 is called before l0 is read, and the
            // early return skips the time-based text entirely.
            F_2 exoPlayerImpl = (F_2) playerInstance;
            exoPlayerImpl.x3();
            if (exoPlayerImpl.l0) {
                string = "End of track";
                W_2 mutableState = $label$delegate;
                mutableState.setValue(string);
                return z_2.a;
            }
        }
        d0_2 longState = $timeRemaining$delegate;
        if (longState.g() == 0) {
            string = "Sleep timer";
        } else {
            long value = longState.g();
            // Division truncates to whole minutes; for example, 125000 ms gives 2.
            long div = value / 1000 / 60;
            java.lang.String stringBuilder;
            // Under a minute the seconds are shown, otherwise the minutes rounded up.
            if (div == 0) {
                // For example, 45000 ms gives zero minutes and 45 seconds, producing "Sleep timer
                // - 45 seconds remaining".
                long rem = value / 1000 % 60;
                java.lang.StringBuilder builder = new java.lang.StringBuilder();
                builder.append(rem);
                builder.append(" seconds");
                stringBuilder = builder.toString();
            } else {
                // One is always added, so 125000 ms and exactly 120000 ms both show "3 minutes".
                // 59 whole minutes become 60, which exceeds 59 and shows "1 hour", as does
                // anything longer, such as 90 minutes.
                long div2 = div + 1;
                if (div2 > 59) {
                    stringBuilder = "1 hour";
                } else {
                    java.lang.StringBuilder builder = new java.lang.StringBuilder();
                    builder.append(div2);
                    builder.append(" minutes");
                    stringBuilder = builder.toString();
                }
            }
            string = ErrorLogger.concat("Sleep timer - ", stringBuilder, " remaining");
        }
        W_2 mutableState = $label$delegate;
        mutableState.setValue(string);
        return z_2.a;
    }
}
