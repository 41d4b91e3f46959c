/*
 * A restartable wrapper that replays one of two list composables with stored arguments. Kind 0
 * redraws the follow section for a paged Store of programs, and kind 1 redraws a single station
 * selection item. The two constructors fill the shared fields differently, and invoke casts each
 * field back according to kind.
 */
package app.flow.delay;

import app.rj.model.RjItem;
import app.ui.NavigationHandler;
import app.ui.util2.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import p4.Store;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier2;

public final class ProgramsListComposable implements Function2 {
    public final int kind;
    /**
     * Kind 0 keeps the program Store here; kind 1 keeps the modifier passed to its constructor.
     */
    public final Object programs;
    public final boolean isSelected;
    /**
     * Kind 0 keeps the item-click NavigationHandler here; kind 1 keeps the RjItem to draw.
     */
    public final Object rj;
    public final Function1 onSelected;
    public final int flags;

    public ProgramsListComposable(boolean isSelected, Store programs, Function1 onSelected, NavigationHandler rj, int flags) {
        this.kind = 0;
        this.isSelected = isSelected;
        this.programs = programs;
        this.onSelected = onSelected;
        this.rj = rj;
        this.flags = flags;
    }

    public ProgramsListComposable(y0.q_2 modifier, boolean isSelected, RjItem rj, Function1 onSelected, int flags) {
        this.kind = 1;
        this.programs = modifier;
        this.isSelected = isSelected;
        this.rj = rj;
        this.onSelected = onSelected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        Composer composer2;
        switch (this.kind) {
            case 0:
                composer2 = (Composer) composer;
                ((Integer) flag).getClass();
                Store block = (Store) this.programs;
                Intrinsics.checkNotNullParameter(block, "$programs");
                Function1 follow = this.onSelected;
                Intrinsics.checkNotNullParameter(follow, "$follow");
                Function1 onItemClick = (Function1) this.rj;
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                // this.flags | 1 sets bit 1 before updateChangedFlags; for example, flags = 0 is
                // passed on as updateChangedFlags(1).
                UiHelpers.renderFollowSection(this.isSelected, block, follow, (NavigationHandler) onItemClick, composer2, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                composer2 = (Composer) composer;
                ((Integer) flag).getClass();
                // Any kind other than 0 lands here, so only a kind 1 instance holds the RjItem and
                // the modifier these casts expect.
                RjItem rjItem = (RjItem) this.rj;
                Intrinsics.checkNotNullParameter(rjItem, "$rj");
                Function1 onSelect = this.onSelected;
                Intrinsics.checkNotNullParameter(onSelect, "$selected");
                com.bumptech.glide.UiUtils.stationSelectionItem((y0.q_2) this.programs,
 this.isSelected, rjItem, onSelect, composer2, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
