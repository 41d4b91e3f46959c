/*
 * Adapts a three-argument callback to one of two actions, chosen by variant. Variant 0 reads the
 * arguments as a like flag, an item id and an index, and sends a Like event to the MainViewModel
 * held in target. Any other variant reads them as an id, an episode id and a play type, and
 * forwards them to the Function4 held in target with a fixed true fourth argument. Both paths
 * return Unit.
 */
package app.nav.routes;

import kotlin.jvm.internal.Intrinsics;
import functions.ComposeContentFunction;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import app.mainscreen.coroutines.Like;
import org.talnozo.app.mainscreen.presentation.MainViewModel;

public final class ActionAdapter implements ComposeContentFunction {
    /**
     * Picks the branch in invoke: 0 is the like path and every other value is the play path.
     */
    public final int variant;
    /**
     * Must be a MainViewModel when variant is 0 and a Function4 otherwise, or the cast in invoke
     * throws ClassCastException.
     */
    public final Object target;

    public ActionAdapter(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                // Unboxing here and for the index throws NullPointerException if p1 or p3 is null.
                boolean isLiked = (Boolean) p1;
                String id = (String) p2;
                int index = (Integer) p3;
                MainViewModel mainViewModel = (MainViewModel) this.target;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(id, "id");
                mainViewModel.onEvent(new Like(id, index, isLiked));
                return Unit.INSTANCE;
            }
            default: {
                String id = (String) p1;
                Long episodeId = (Long) p2;
                // Unboxing rejects a null value before it is forwarded.
                episodeId.longValue();
                String playType = (String) p3;
                Function4 playPodcast = (Function4) this.target;
                Intrinsics.checkNotNullParameter(playPodcast, "$playPodcast");
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(playType, "playType");
                // The fourth argument is always Boolean.TRUE, so callers of this path cannot
                // choose it.
                playPodcast.invoke(id, episodeId, playType, Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
