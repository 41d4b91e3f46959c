package app.fullscreen;

import app.mainscreen.coroutines.MainScreenState;

/**
 * Progress of the overlay's indicators as a fraction of the duration: kind 0 the played
 * position, any other kind the buffered one.
 */
public final class SaveAutoHomeContinuation implements Jb.a_2 {
    public final int kind;
    public final MainScreenState mainState;

    public SaveAutoHomeContinuation(MainScreenState mainState, int kind) {
        this.kind = kind;
        this.mainState = mainState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return (float) mainState.progress / mainState.duration;
            default:
                return (float) mainState.bufferProgress / mainState.duration;
        }
    }
}
