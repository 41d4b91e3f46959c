package app.loading;

/** The player's loading indicator (shown while the play button waits): the text "Loading". */
public final class LoadingIndicator {
    private LoadingIndicator() {}

    public static void draw(int mask, int changed, int defaults, long color, m0.q_2 composer, y0.q_2 modifier) {
        composer.recorder.text("Loading", null);
    }
}
