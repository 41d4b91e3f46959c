package app.radio.playback;

import N2.T_2;
import N2.e0;
import N2.p0_2;

// Player listener that ignores metadata and timeline changes
public final class PlayerEventListener implements e0 {

    /**
     * Empty handlers: these events trigger no action here.
     */
    @Override
    public final void B(T_2 mediaMetadata) {
    }

    @Override
    public final void s(p0_2 timeline, int reason) {
    }
}
