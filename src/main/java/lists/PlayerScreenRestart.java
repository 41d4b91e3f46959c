/*
 * Holds every argument of one PodcastPlayerScreen call so the screen can be called again with the
 * same values on a new composer. The fields mirror the call's parameters in order. invoke ignores
 * its own second argument and passes on the stored change flags instead.
 */
package lists;

import app.podcast.tasks.PodcastUiState;
import app.podcast.ui.PodcastPlayerScreens;
import app.ui.NavigationHandler;

import java.util.List;

import kotlin.jvm.functions.Function2;

import ui.navigation.NavigationAction;

/** Restart lambda of PodcastPlayerScreens.PodcastPlayerScreen: runs it again with the captured arguments. */
public final class PlayerScreenRestart implements Jb.n_2 {
    public final y0.q_2 modifier;
    public final PodcastUiState uiState;
    public final m0.Q0_2 bottomPadding;
    /**
     * The list is passed on as the same reference the constructor received.
     */
    public final List childActions;
    public final NavigationAction headerBackAction;
    public final v1.m notificationKeys;
    public final NavigationHandler navigationHandler;
    public final Function2 playPodcast;
    public final NavigationAction emptyAction;
    /**
     * These are the change flags of the captured call. invoke sets bit 0 before passing them on: 6
     * becomes 7, and 7 stays 7.
     */
    public final int changed;

    public PlayerScreenRestart(y0.q_2 modifier, PodcastUiState uiState, m0.Q0_2 bottomPadding, List childActions, NavigationAction headerBackAction,
            v1.m notificationKeys, NavigationHandler navigationHandler, Function2 playPodcast, NavigationAction emptyAction, int changed) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.bottomPadding = bottomPadding;
        this.childActions = childActions;
        this.headerBackAction = headerBackAction;
        this.notificationKeys = notificationKeys;
        this.navigationHandler = navigationHandler;
        this.playPodcast = playPodcast;
        this.emptyAction = emptyAction;
        this.changed = changed;
    }

    /**
     * The composer argument is cast to m0.q_2; the second argument is not read.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments go back in the order the screen declares them. Swapping two of the same type,
        // such as headerBackAction and emptyAction, would still compile but would mix up the
        // actions.
        PodcastPlayerScreens.PodcastPlayerScreen(modifier, uiState, bottomPadding, childActions, headerBackAction, notificationKeys,
                navigationHandler, playPodcast, emptyAction, (m0.q_2) composer, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
