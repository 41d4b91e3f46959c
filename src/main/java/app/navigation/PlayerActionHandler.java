/*
 * Adapts a three-argument play or add callback to a two-argument handler chosen by kind. Kind 0
 * forwards a latest-episode item's media id and type with the given playing flag. Kinds 1 and 2
 * forward an id and a position with the tag "podcast". Kind 3 and every other kind forward a media
 * id and a type with TRUE, so kinds 1 and 2 do the same work, as do kind 3 and the default.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import program.model.ProgramDetailsLatestEpisodesModel;

public final class PlayerActionHandler implements Jb.n_2 {
    public final int kind;
    /**
     * Receives the converted arguments; the argument types it gets differ by kind, so each
     * instance must be paired with a matching callback.
     */
    public final Function3 play;

    public PlayerActionHandler(Function3 composeContentFunction, int i) {
        this.kind = i;
        this.play = composeContentFunction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ProgramDetailsLatestEpisodesModel item = (ProgramDetailsLatestEpisodesModel) obj;
                // The second argument must be a Boolean here, unlike the Long or Integer the other
                // kinds unbox; any other type fails with ClassCastException.
                boolean playing = ((Boolean) obj2).booleanValue();
                Function3 composeContentFunction = this.play;
                Intrinsics.checkNotNullParameter(composeContentFunction, "$play");
                Intrinsics.checkNotNullParameter(item, "item");
                composeContentFunction.invoke(item.mediaId, item.type, Boolean.valueOf(playing));
                return Unit.INSTANCE;
            }
            case 1: {
                String id = (String) obj;
                // position is unboxed from a Long and boxed again for the callback, so a null
                // position fails here with NullPointerException.
                long position = ((Long) obj2).longValue();
                Function3 composeContentFunction2 = this.play;
                Intrinsics.checkNotNullParameter(composeContentFunction2, "$playPodcast");
                Intrinsics.checkNotNullParameter(id, "id");
                composeContentFunction2.invoke(id, Long.valueOf(position), "podcast");
                return Unit.INSTANCE;
            }
            case 2: {
                String id2 = (String) obj;
                long position2 = ((Long) obj2).longValue();
                Function3 composeContentFunction3 = this.play;
                Intrinsics.checkNotNullParameter(composeContentFunction3, "$playPodcast");
                Intrinsics.checkNotNullParameter(id2, "id");
                composeContentFunction3.invoke(id2, Long.valueOf(position2), "podcast");
                return Unit.INSTANCE;
            }
            case 3: {
                String mediaId = (String) obj;
                int mediaType = ((Integer) obj2).intValue();
                Function3 composeContentFunction4 = this.play;
                Intrinsics.checkNotNullParameter(composeContentFunction4, "$addToList");
                Intrinsics.checkNotNullParameter(mediaId, "mediaId");
                composeContentFunction4.invoke(mediaId, Integer.valueOf(mediaType), Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Reached for kind 4 and for any value other than 0 to 3.
            default: {
                String mediaId2 = (String) obj;
                int mediaType2 = ((Integer) obj2).intValue();
                Function3 composeContentFunction5 = this.play;
                Intrinsics.checkNotNullParameter(composeContentFunction5, "$addToList");
                Intrinsics.checkNotNullParameter(mediaId2, "mediaId");
                composeContentFunction5.invoke(mediaId2, Integer.valueOf(mediaType2), Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
