/*
 * Receives an item id, an integer type and a Boolean flag from the program-details content and
 * dispatches on the type. It uses the navigation controller and the play function captured at
 * construction.
 */
package app.navigation2;

import Jb.o_2;
import Jb.p_2;

import Kb.l;

import l4.D_2;

import ui.navigation.PlayPodcastAdapter;

import vb.z_2;

public final class PodcastPlayLambda implements o_2 {
    public final D_2 $navHostController;
    public final kotlin.jvm.functions.Function4 $playPodcast;

    public PodcastPlayLambda(PlayPodcastAdapter playPodcastAdapter, D_2 navHostController) {
        this.$playPodcast = playPodcastAdapter;
        this.$navHostController = navHostController;
    }

    @Override
    public final Object f(Object idValue, Object typeValue, Object flagValue) {
        String id = (String) idValue;
        int intValue = ((Integer) typeValue).intValue();
        Boolean flag = (Boolean) flagValue;
        // getClass on a null flag throws NullPointerException, so a missing flag fails before any
        // branch runs.
        flag.getClass();
        kotlin.jvm.functions.Function4 playPodcast = this.$playPodcast;
        l.f(playPodcast, "$playPodcast");
        D_2 navHostController = this.$navHostController;
        l.f(navHostController, "$navHostController");
        l.f(id, "id");
        // Type 1 opens the video player, type 2 plays the item as a podcast.
        if (intValue == 1) {
            D_2.o(navHostController, Zb.f_2.l("VideoPlayerScreen/", id, "/0"), null, 6);
        } else if (intValue == 2) {
            // The play function receives the id, 0L, the label "podcast" and the flag. Any type
            // other than 1 or 2 does nothing and still returns z_2.a.
            playPodcast.invoke(id, 0L, "podcast", flag);
        }
        return z_2.a;
    }
}
