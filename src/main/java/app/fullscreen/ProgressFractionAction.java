/*
 * Reports the buffered share of the current item as a float by dividing the captured state's
 * bufferProgress by its duration; both kinds compute the same value.
 */
package app.fullscreen;

import app.mainscreen.coroutines.MainScreenState;

public final class ProgressFractionAction implements Jb.a_2 {
    public final MainScreenState $state;
    public final int kind;

    public ProgressFractionAction(MainScreenState mainScreenState, int i) {
        this.kind = i;
        this.$state = mainScreenState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MainScreenState state = $state;
                Kb.l.f(state, "$state");
                // Casting to double before dividing keeps the fraction, so a bufferProgress of
                // 30000 over a duration of 120000 yields 0.25f.
                return (float) ((double) state.bufferProgress / state.duration);
            }
            default: {
                MainScreenState state = $state;
                Kb.l.f(state, "$state");
                return (float) ((double) state.bufferProgress / state.duration);
            }
        }
    }
}
