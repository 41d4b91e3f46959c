package app.player.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Turns any Function0 into one that discards the result and returns Unit.
 */
public final class DelegatingAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public DelegatingAction(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // every kind runs the wrapped action the same way
        action.invoke();
        return Unit.INSTANCE;
    }
}
