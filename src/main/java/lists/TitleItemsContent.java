/*
 * Adds a counted block of items to a lazy list scope, one per episode of the group. Each index
 * looks up its episode and writes the title through the recorder. A click on that title hands the
 * episode to onWatchVideo.
 */
package lists;

import episodes.EpisodeGroup;
import episodes.EpisodeItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The podcast programme header's row (kind 1): one item per episode, its title; a click hands the episode to onWatchVideo. */
public final class TitleItemsContent implements Jb.k_2 {
    public final EpisodeGroup group;
    public final float itemWidth;
    public final Function1 onWatchVideo;
    public final int kind;

    public TitleItemsContent(EpisodeGroup group, float itemWidth, Function1 onWatchVideo, int kind) {
        this.group = group;
        this.itemWidth = itemWidth;
        this.onWatchVideo = onWatchVideo;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The count is group.items.size() at the moment invoke runs. Each index from 0 to size
        // minus 1 maps to the episode at that position.
        R.h_2.q((R.h_2) scope, group.items.size(), (Function4) (itemScope, index, composer, changed) -> {
            // The index arrives boxed and is unboxed from Integer before the lookup.
            EpisodeItem episode = group.items.get((Integer) index);
            ((m0.q_2) composer).recorder.text(episode.title, () -> onWatchVideo.invoke(episode));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
