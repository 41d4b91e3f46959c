/*
 * Calls PlayerScreenLayouts.playerContent again with the six values it was built with, so the
 * player content can be composed once more; each field is set once in the constructor and only
 * read in invoke.
 */
package app.callbacks;

import app.favorites.ClickListener;
import app.home.ui2.ActionRunner;
import app.mainscreen.coroutines.MainScreenState;
import app.media.ui.PlayerScreenLayouts;
import app.player.jobs.PodcastPlayerState;

/** The restart of PlayerScreenLayouts.playerContent: composes it again with the same arguments. */
public final class GuidedActionCallback implements Jb.n_2 {
    public final y0.q_2 modifier;
    public final PodcastPlayerState podcastState;
    public final v1.ViewHost controller;
    public final ClickListener clickListener;
    public final ActionRunner actions;
    public final MainScreenState uiState;
    public final int changed;

    public GuidedActionCallback(y0.q_2 modifier, PodcastPlayerState podcastState, v1.ViewHost controller, ClickListener clickListener,
            ActionRunner actions, MainScreenState uiState, int changed) {
        this.modifier = modifier;
        this.podcastState = podcastState;
        this.controller = controller;
        this.clickListener = clickListener;
        this.actions = actions;
        this.uiState = uiState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer comes from the call rather than the fields, and the stored changed value
        // goes to m0.d_2.c0 with its lowest bit set, so 4 becomes 5 and 5 stays 5.
        PlayerScreenLayouts.playerContent(this.modifier, this.podcastState, this.controller, this.clickListener, this.actions, this.uiState,
                (m0.q_2) composer, m0.d_2.c0(this.changed | 1));
        return vb.z_2.a;
    }
}
