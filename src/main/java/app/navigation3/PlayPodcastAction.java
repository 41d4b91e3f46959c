/*
 * Turns a single id into a podcast playback request by calling the wrapped four-argument handler
 * with the id, a zero long, the literal "podcast" and true.
 */
package app.navigation3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import app.mainscreen.handlers.PlayRequestHandler;

import kotlin.Unit;

public final class PlayPodcastAction implements Jb.k_2 {
    public final int index;
    public final Function4 playPodcast;

    /**
     * The handler is stored as a Function4; the index only picks a switch branch.
     */
    public PlayPodcastAction(PlayRequestHandler playRequestHandler, int i) {
        this.index = i;
        this.playPodcast = playRequestHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        String id = (String) obj;
        // Index 0 and every other value issue the same call; a non-String argument throws
        // ClassCastException at the cast above.
        switch (i) {
            case 0:
                Function4 playPodcast = this.playPodcast;
                Intrinsics.checkNotNullParameter(playPodcast, "$playPodcast");
                Intrinsics.checkNotNullParameter(id, "id");
                playPodcast.invoke(id, 0L, "podcast", Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                Function4 playPodcast2 = this.playPodcast;
                Intrinsics.checkNotNullParameter(playPodcast2, "$playPodcast");
                Intrinsics.checkNotNullParameter(id, "id");
                playPodcast2.invoke(id, 0L, "podcast", Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
