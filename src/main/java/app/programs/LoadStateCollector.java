package app.programs;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import org.talnozo.app.program.presentation.programs.ProgramsViewModelEvents;

import p4.d_2;

/**
 * Collects one of two flows, chosen by the mode fixed at construction. In mode 0 it accepts only
 * ProgramsViewModelEvents.REFRESH, throws NoWhenBranchMatchedException for any other value, and
 * calls e() on the pager when one is present. In every other mode it stores each received
 * CombinedLoadStates into the pager's d holder.
 */
public final class LoadStateCollector implements FlowCollector {
    public final int $input;
    public final d_2 pager;

    public LoadStateCollector(d_2 store, int input) {
        this.$input = input;
        this.pager = store;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.$input) {
            case 0: {
                if (!Intrinsics.areEqual((ProgramsViewModelEvents) obj, ProgramsViewModelEvents.REFRESH)) {
                    throw new NoWhenBranchMatchedException();
                }
                d_2 store = this.pager;
                if (store != null) {
                    store.e();
                }
                return Unit.INSTANCE;
            }
            default: {
                Vc.CombinedLoadStates loadStates = (Vc.CombinedLoadStates) obj;
                // Unlike mode 0, this branch does not check the pager for null before using it.
                this.pager.d.setValue(loadStates);
                return Unit.INSTANCE;
            }
        }
    }
}
