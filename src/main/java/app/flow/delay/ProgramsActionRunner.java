/*
 * A no-argument action bound to a paged Store. Kinds 0, 1 and 3 call refresh, while kind 2 and any
 * other value call retry. Only kind 0 null-checks the Store first; the other kinds dereference it
 * directly.
 */
package app.flow.delay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import p4.Store;

public final class ProgramsActionRunner implements Function0 {
    public final int kind;
    public final Store programs;

    public ProgramsActionRunner(Store programs, int i) {
        this.kind = i;
        this.programs = programs;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Store store = this.programs;
                Intrinsics.checkNotNullParameter(store, "$programs");
                store.refresh();
                return Unit.INSTANCE;
            case 1:
                this.programs.refresh();
                return Unit.INSTANCE;
            case 2:
                this.programs.retry();
                return Unit.INSTANCE;
            case 3:
                this.programs.refresh();
                return Unit.INSTANCE;
            default:
                this.programs.retry();
                return Unit.INSTANCE;
        }
    }
}
