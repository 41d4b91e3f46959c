/*
 * A no-argument click action that forwards a program item to a one-argument callback, choosing by
 * kind what it sends. Kind 0 passes the item, kind 1 passes only its id, and any other kind passes
 * the item again. It always returns Unit.
 */
package app.flow.delay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.talnozo.app.program.domain.model.ProgramsItem;

public final class ProgramItemClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final ProgramsItem item;

    /**
     * The constructor does not check kind; every value other than 0 and 1 takes the default
     * branch.
     */
    public ProgramItemClickAction(Function1 callback, ProgramsItem item, int i) {
        this.kind = i;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Function1 follow = this.callback;
                Intrinsics.checkNotNullParameter(follow, "$follow");
                ProgramsItem it = this.item;
                Intrinsics.checkNotNullParameter(it, "$it");
                follow.invoke(it);
                return unit;
            case 1:
                Function1 onItemClick = this.callback;
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                ProgramsItem it2 = this.item;
                Intrinsics.checkNotNullParameter(it2, "$it");
                // Only the id from getId reaches this callback, so it must accept that id rather
                // than the item.
                onItemClick.invoke(it2.getId());
                return unit;
            default:
                Function1 onItemCLick = this.callback;
                Intrinsics.checkNotNullParameter(onItemCLick, "$onItemCLick");
                ProgramsItem item = this.item;
                Intrinsics.checkNotNullParameter(item, "$item");
                onItemCLick.invoke(item);
                return unit;
        }
    }
}
