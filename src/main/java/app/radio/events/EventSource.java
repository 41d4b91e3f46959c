/*
 * Exposes an event stream; EventBus answers with its own events field.
 */
package app.radio.events;

public interface EventSource {
    fd.h_2 getEvents();
}
