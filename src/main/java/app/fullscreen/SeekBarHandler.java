/*
 * Handles a value-change callback in one of two modes, picked by which constructor was used. In
 * one mode, a slider fraction becomes a seek request; in the other, a text field value becomes a
 * playlist-name update. Both modes write one shared mutable state and forward to one captured
 * function.
 */
package app.fullscreen;

import app.mainscreen.coroutines.MainScreenCallback;
import app.mainscreen.coroutines.MainScreenState;

public final class SeekBarHandler implements Jb.k_2 {
    public final MainScreenState $state;
    public final Jb.k_2 $onEvent;
    public final m0.W_2 $showMediaControl$delegate;
    public final int kind;

    /**
     * The parameter order, not a flag, selects the mode: the MainScreenState first gives kind 1,
     * and the mutable state first gives kind 0.
     */
    public SeekBarHandler(MainScreenState mainScreenState, MainScreenCallback mainScreenCallback, m0.W_2 mutableState) {
        this.kind = 1;
        this.$state = mainScreenState;
        this.$onEvent = mainScreenCallback;
        this.$showMediaControl$delegate = mutableState;
    }

    public SeekBarHandler(m0.W_2 mutableState, EventDispatchFunction eventDispatchFunction, MainScreenState mainScreenState) {
        this.kind = 0;
        this.$showMediaControl$delegate = mutableState;
        this.$onEvent = eventDispatchFunction;
        this.$state = mainScreenState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                float newValue = (Float) obj;
                m0.W_2 mutableState = $showMediaControl$delegate;
                Kb.l.f(mutableState, "$showMediaControl");
                Jb.k_2 function1 = $onEvent;
                Kb.l.f(function1, "$onEvent");
                MainScreenState state = $state;
                Kb.l.f(state, "$state");

                // The controls flag is set before the seek request goes out. The fraction scales
                // the duration, so 0.5 of 200000 gives MediaSeekTo(100000), and the long cast
                // drops any fractional part.
                mutableState.setValue(true);
                function1.invoke(new MediaSeekTo((long) ((double) state.duration * ((double) newValue))));
                return vb.z_2.a;
            }
            default: {
                m1.z_2 fieldValue = (m1.z_2) obj;
                MainScreenState mainState = $state;
                Kb.l.f(mainState, "$mainState");
                Jb.k_2 updatePlaylistName = $onEvent;
                Kb.l.f(updatePlaylistName, "$updatePlaylistName");
                m0.W_2 error$delegate = $showMediaControl$delegate;
                Kb.l.f(error$delegate, "$error$delegate");
                Kb.l.f(fieldValue, "it");

                // Text of exactly 20 characters still passes. Longer text, or any text while
                // playlistCreating is true, is dropped without touching the error state. On
                // success the error is cleared to an empty string before the value is forwarded.
                if (fieldValue.a.a.length() <= 20 && !mainState.playlistCreating) {
                    error$delegate.setValue("");
                    updatePlaylistName.invoke(fieldValue);
                }

                return vb.z_2.a;
            }
        }
    }
}
