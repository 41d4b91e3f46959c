package runnables;

/**
 * Runnables by variant. 14: PlayerHandle's media controller is ready; the handle reads it through
 * getPlayer(), and its state reports (app.playback2.PlayerStateListener) attach here.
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
        if (variant == 14) {
            // The controller has connected: its state reports go to the handle's stateListener.
            app.playback2.PlayerHandle handle = (app.playback2.PlayerHandle) target;
            androidx.media3.session.MediaController player;
            try {
                player = handle.getPlayer();
            } catch (Throwable failed) {
                // No controller (the service could not be bound): no reports, as PlayerHandle.getSongs.
                return;
            }
            player.addListener(new app.playback2.PlayerStateListener(handle));
        }
    }
}
