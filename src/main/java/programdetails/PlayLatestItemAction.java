/*
 * Plays one latest-episode model through a captured two-argument play function when called with no
 * arguments. The kind picks the Boolean passed second: TRUE for kind 0 and FALSE for any other
 * value. Both captured values are checked for null on each call, which throws before play runs,
 * and the result is always Unit.
 */
package programdetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import program.model.ProgramDetailsLatestEpisodesModel;

public final class PlayLatestItemAction implements Function0 {
    /**
     * Only 0 is matched, so kind 1 and kind 7 both take the FALSE branch.
     */
    public final int kind;
    public final Function2 play;
    public final ProgramDetailsLatestEpisodesModel latestItem;

    public PlayLatestItemAction(Function2 function2, ProgramDetailsLatestEpisodesModel programDetailsLatestEpisodesModel, int i) {
        this.kind = i;
        this.play = function2;
        this.latestItem = programDetailsLatestEpisodesModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function2 play = this.play;
                Intrinsics.checkNotNullParameter(play, "$play");
                ProgramDetailsLatestEpisodesModel latestItem = this.latestItem;
                Intrinsics.checkNotNullParameter(latestItem, "$latestItem");
                play.invoke(latestItem, Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                Function2 play2 = this.play;
                Intrinsics.checkNotNullParameter(play2, "$play");
                ProgramDetailsLatestEpisodesModel latestItem2 = this.latestItem;
                Intrinsics.checkNotNullParameter(latestItem2, "$latestItem");
                play2.invoke(latestItem2, Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
