/*
 * Keeps the arguments and change flags of one progressSection call, so invoke can replay that
 * exact call with whatever composer the runtime hands it. The stored flags go on with their lowest
 * bit set.
 */
package app.fullscreen;

import app.mainscreen.coroutines.MainScreenState;
import app.media.ui.PlayerScreenLayouts;
import app.player.jobs.PodcastPlayerState;

/** The restart of PlayerScreenLayouts.progressSection: composes it again with the same arguments. */
public final class ProgressSectionRestart implements Jb.n_2 {
    public final MainScreenState uiState;
    public final v1.ViewHost controller;
    public final PodcastPlayerState podcastState;
    public final int changed;

    public ProgressSectionRestart(MainScreenState uiState, v1.ViewHost controller, PodcastPlayerState podcastState, int changed) {
        this.uiState = uiState;
        this.controller = controller;
        this.podcastState = podcastState;
        this.changed = changed;
    }

    /**
     * The composer is cast to m0.q_2, the type progressSection takes.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PlayerScreenLayouts.progressSection(this.uiState, this.controller, this.podcastState, (m0.q_2) composer, m0.d_2.c0(this.changed | 1));
        return vb.z_2.a;
    }
}
