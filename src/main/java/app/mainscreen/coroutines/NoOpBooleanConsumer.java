/*
 * Receiver that unboxes each value as a Boolean, then discards it and returns Unit without
 * suspending; a non-Boolean value makes the cast throw.
 */
package app.mainscreen.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpBooleanConsumer implements fd.i_2 {
    public static final NoOpBooleanConsumer INSTANCE = new NoOpBooleanConsumer();

    @Override
    public final Object k(Object obj, Continuation continuation) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
