/*
 * Listener that writes to a boolean state whether the int passed to v is 1 or 2; any other value
 * stores false.
 */
package app.shorts.ui3;

import N2.e0;

import m0.W_2;

public final class PlayerStateListener implements e0 {
    public final W_2 IosArrowBackwardIcon;

    public PlayerStateListener(W_2 mutableState) {
        this.IosArrowBackwardIcon = mutableState;
    }

    @Override
    public final void v(int i) {
        boolean z = true;
        if (i != 1 && i != 2) {
            z = false;
        }
        this.IosArrowBackwardIcon.setValue(Boolean.valueOf(z));
    }
}
