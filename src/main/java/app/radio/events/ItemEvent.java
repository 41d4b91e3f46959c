/*
 * Event subtype implemented by ItemKey, SelectEvent and RemoveEvent.
 */
package app.radio.events;

public interface ItemEvent extends Event {}
