/*
 * Two-argument play callback that turns an id and start position into playPodcast(id, start,
 * "podcast", true). Types 0 and 1 skip blank ids, and any other type forwards every id. A null id
 * throws NullPointerException in every branch, and each call returns Unit.
 */
package ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlayPodcastCallback implements Jb.n_2 {
    public final int type;
    public final Function4 playPodcast;

    public PlayPodcastCallback(Function4 playPodcast, int type) {
        this.type = type;
        this.playPodcast = playPodcast;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int type = this.type;
        String url = (String) p0;
        // May be null and is forwarded as is.
        Long start = (Long) p1;
        Function4 playPodcast = this.playPodcast;

        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(playPodcast, "$playPodcast");
                Intrinsics.checkNotNullParameter(url, "id");
                // Ids such as "" or "   " are blank, so nothing is played and the call still
                // returns Unit.
                if (!StringsKt.isBlank(url)) {
                    playPodcast.invoke(url, start, "podcast", Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(playPodcast, "$playPodcast");
                Intrinsics.checkNotNullParameter(url, "id");
                if (!StringsKt.isBlank(url)) {
                    playPodcast.invoke(url, start, "podcast", Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(playPodcast, "$playPodcast");
                Intrinsics.checkNotNullParameter(url, "id");
                // No blank check here, so even "" is sent to playPodcast.
                playPodcast.invoke(url, start, "podcast", Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
