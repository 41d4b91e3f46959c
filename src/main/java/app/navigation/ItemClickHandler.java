/*
 * Adapts a three-argument play or add callback to a one-argument click handler. Kind 0 takes a
 * latest-episode item and passes its media id, type and TRUE; any other kind takes an id string
 * and passes it with position 0 and the tag "download".
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import program.model.ProgramDetailsLatestEpisodesModel;

public final class ItemClickHandler implements Function1 {
    public final int kind;
    /**
     * Callback that receives the converted arguments; its parameter types must match the branch
     * that kind selects.
     */
    public final Function3 play;

    public ItemClickHandler(Function3 composeContentFunction, int i) {
        this.kind = i;
        this.play = composeContentFunction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ProgramDetailsLatestEpisodesModel item = (ProgramDetailsLatestEpisodesModel) obj;
                Function3 composeContentFunction = this.play;
                Intrinsics.checkNotNullParameter(composeContentFunction, "$addToList");
                Intrinsics.checkNotNullParameter(item, "item");
                composeContentFunction.invoke(item.mediaId, item.type, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) obj;
                Function3 composeContentFunction2 = this.play;
                Intrinsics.checkNotNullParameter(composeContentFunction2, "$playPodcast");
                Intrinsics.checkNotNullParameter(it, "it");
                // The handler gets only the id, so playback is requested from position 0, boxed as
                // a Long.
                composeContentFunction2.invoke(it, Long.valueOf(0L), "download");
                return Unit.INSTANCE;
            }
        }
    }
}
