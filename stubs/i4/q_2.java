// Stand-in for Media3 UI's PlayerControlView track-selection adapter (renamed i4.q_2): i shows the chosen track's name, e.K is the settings window.
package i4;

public abstract class q_2 {
    /** The control view that holds the settings window K. */
    public static final class ControlView {
        public final android.widget.PopupWindow K;

        public ControlView(android.widget.PopupWindow settingsWindow) { this.K = settingsWindow; }
    }

    public final ControlView e;

    protected q_2(ControlView controlView) { this.e = controlView; }

    /** onTrackSelection(subtext): shows the chosen track's name. */
    public abstract void i(String trackName);
}
