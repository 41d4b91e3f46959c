// Stand-in for Compose foundation's Interaction (renamed into this package): what an interaction source emits.
package app.radio.events;

public interface Event {
}
