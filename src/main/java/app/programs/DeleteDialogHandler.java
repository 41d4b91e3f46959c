/*
 * Turns one callback slot into behaviours picked by the mode fixed at construction. Mode 0 takes a
 * ProgramsItem, records it in the second state holder and then sets the first to TRUE. Every other
 * mode ignores its argument, writes FALSE to the first holder and TRUE to the second.
 * ProgramsPagerContent builds it in mode 0 as the item callback of the followed page.
 */
package app.programs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m0.W_2;

import org.talnozo.app.program.domain.model.ProgramsItem;

public final class DeleteDialogHandler implements Function1 {
    public final int $input;
    // In the other modes these hold two flags: the first is cleared, the second is set.
    public final W_2 confirmDeleteDialog;
    public final W_2 itemToDelete$delegate;

    public DeleteDialogHandler(W_2 mutableState, W_2 mutableState2, int input) {
        this.$input = input;
        this.confirmDeleteDialog = mutableState;
        this.itemToDelete$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 1 and the default branch make the same writes, so any mode other than 0 behaves
        // alike.
        switch (this.$input) {
            case 0:
                return onDeleteRequested(this.confirmDeleteDialog, this.itemToDelete$delegate, (ProgramsItem) obj);
            case 1:
                this.confirmDeleteDialog.setValue(Boolean.FALSE);
                this.itemToDelete$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.confirmDeleteDialog.setValue(Boolean.FALSE);
                this.itemToDelete$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    private static Unit onDeleteRequested(W_2 mutableState, W_2 mutableState2, ProgramsItem item) {
        Intrinsics.checkNotNullParameter(mutableState, "$confirmDeleteDialog");
        Intrinsics.checkNotNullParameter(mutableState2, "$itemToDelete$delegate");
        Intrinsics.checkNotNullParameter(item, "item");
        // The item is written before the flag is set, so the item holder is already filled once
        // the flag reads TRUE.
        mutableState2.setValue(item);
        mutableState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
