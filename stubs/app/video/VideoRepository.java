// Stand-in for Compose animation's transition factories under another name (as the root routes name them):
// searchScreen, listScreen and libraryScreen enter, detailScreen, galleryScreen and profileScreen leave; plain values.
package app.video;

public final class VideoRepository {
    private VideoRepository() {}

    public static J.S_2 searchScreen() { return transitions.NavTransitions.enterTransition(); }

    public static J.S_2 listScreen() { return transitions.NavTransitions.popEnterTransition(); }

    public static J.S_2 libraryScreen() { return transitions.NavTransitions.secondaryEnterTransition(); }

    public static J.T_2 detailScreen() { return transitions.NavTransitions.exitTransition(); }

    public static J.T_2 galleryScreen() { return transitions.NavTransitions.popExitTransition(); }

    public static J.T_2 profileScreen() { return transitions.NavTransitions.secondaryExitTransition(); }
}
