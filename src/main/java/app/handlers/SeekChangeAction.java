package app.handlers;

import app.mainscreen.coroutines.MainScreenState;
import app.player.jobs.SeekToAction;

/**
 * The podcast player slider's move (kind 23): the fraction of the track becomes the progress to seek
 * to (duration x fraction, truncated), which the player's SeekToProgress then seeks to.
 */
public final class SeekChangeAction implements Jb.k_2 {
    public final int kind;
    public final v1.ViewHost controller;
    public final MainScreenState uiState;

    public SeekChangeAction(int kind, v1.ViewHost controller, MainScreenState uiState) {
        this.kind = kind;
        this.controller = controller;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object value) {
        float fraction = (Float) value;
        this.controller.invoke(new SeekToAction((long) ((double) this.uiState.duration * fraction)));
        return vb.z_2.a;
    }
}
