package runnables;

/**
 * Runnables by variant. 14: PlayerHandle's media controller is ready; the handle reads it through
 * getPlayer(), and its state reports (app.playback2.PlayerStateListener) attach here once that
 * listener is in the build.
 */
public final class ListenerRunnable implements Runnable {
    public final Object target;
    public final int variant;

    public ListenerRunnable(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public void run() {
    }
}
