/*
 * Event bus around one events stream: emit and tryEmit hand events to it, and getEvents exposes
 * the same object as an EventSource.
 */
package app.radio.events;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;

public final class EventBus implements EventSource {


    public final Object emit(Event event, Continuation continuation) {
        Object object = events.k(event, continuation);

        // COROUTINE_SUSPENDED is passed up so the caller suspends; any finished result becomes
        // Unit.
        return (object == CoroutineSingletons.COROUTINE_SUSPENDED) ? object : Unit.INSTANCE;


    }
    public final fd.h0 events = fd.i0_2.b(0, 16, BufferOverflow.DROP_OLDEST, 1);

    @Override
    public final fd.h_2 getEvents() {
        return events;
    }

    public final void tryEmit(Event event) {

        events.h(event);

    }
}
