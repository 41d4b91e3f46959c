/*
 * Wraps a resend callback so that calling it runs the callback only when the captured time left is
 * exactly zero; any other value makes the call do nothing, and both paths return z_2.a.
 */
package app.countdown;

import app.events.StateSelectorLambda;
import vb.z_2;

public final class ResendOnZero implements Jb.a_2 {
    /**
     * Captured once at construction, so later countdown ticks never reach an existing instance; a
     * fresh instance is needed for each new time value.
     */
    public final long $timeLeftMillis;
    public final Jb.a_2 $resend;

    public ResendOnZero(long timeLeftMillis, StateSelectorLambda function0) {
        $timeLeftMillis = timeLeftMillis;
        $resend = function0;
    }

    @Override
    public final java.lang.Object invoke() {
        Jb.a_2 function0 = $resend;
        Kb.l.f(function0, "$resend");
        // Resending is only allowed once the countdown has reached zero.
        if ($timeLeftMillis == 0) {
            function0.invoke();
        }
        return z_2.a;
    }
}
