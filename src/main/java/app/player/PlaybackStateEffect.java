/*
 * A coroutine block that copies the main state's isPlaying into the playing holder each time it
 * runs. create makes a fresh instance for a given continuation, and invoke runs that instance.
 */
package app.player;

import app.mainscreen.coroutines.MainScreenState;

import m0.W_2;

/** The play button's state follows the player's: playing while the main state plays. */
public final class PlaybackStateEffect extends Cb.j_2 implements Jb.n_2 {
    public final MainScreenState uiState;
    public final W_2 playing;

    public PlaybackStateEffect(MainScreenState uiState, W_2 playing, Ab.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.playing = playing;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        return new PlaybackStateEffect(this.uiState, this.playing, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a new instance and runs it, so no run shares continuation state
        // with another.
        return ((PlaybackStateEffect) create(scope, (Ab.d_2) continuation)).invokeSuspend(vb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q7.b_2.Q(obj);
        // Reads isPlaying only at the moment of the run; a later change reaches playing only when
        // the block runs again.
        this.playing.setValue(this.uiState.isPlaying);
        return vb.z_2.a;
    }
}
