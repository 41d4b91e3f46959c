/*
 * Turns the receiver passed to invoke into a WindowFlagReset for the captured window, with mode 0
 * when kind is 0 and mode 1 for any other kind.
 */
package app.fullscreen;

import android.view.Window;

import m0.G_2;

public final class DisposableWindowEffect implements Jb.k_2 {
    public final Window $window;
    public final int kind;

    public DisposableWindowEffect(Window window, int i) {
        this.kind = i;
        this.$window = window;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 takes the default branch, so kinds 1 and 7 both build
        // WindowFlagReset with mode 1.
        switch (this.kind) {
            case 0: {
                G_2 $this$DisposableEffect = (G_2) obj;
                Kb.l.f($this$DisposableEffect, "$this$DisposableEffect");
                return new WindowFlagReset($window, 0);
            }
            default: {
                G_2 $this$DisposableEffect = (G_2) obj;
                Kb.l.f($this$DisposableEffect, "$this$DisposableEffect");
                return new WindowFlagReset($window, 1);
            }
        }
    }
}
