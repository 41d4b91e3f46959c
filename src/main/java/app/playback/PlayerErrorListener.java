/*
 * Player listener that reacts to error callback n by setting the error flag state to true and
 * passing 1.0 to the progress holder's i method.
 */
package app.playback;

import N2.Z_2;
import N2.e0;
import m0.W_2;
import m0.b0_2;

public final class PlayerErrorListener implements e0 {
    public final b0_2 $progress;
    public final W_2 $errorState$delegate;

    public PlayerErrorListener(W_2 mutableState, b0_2 progress) {
        $errorState$delegate = mutableState;
        $progress = progress;
    }

    @Override
    public final void n(Z_2 error) {
        Kb.l.f(error, "error");
        Boolean value = Boolean.TRUE;
        $errorState$delegate.setValue(value);
        $progress.i(1.0f);
    }
}
