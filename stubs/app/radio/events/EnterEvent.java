// Stand-in for Compose foundation's HoverInteraction.Enter (renamed into this package): a hover that began.
package app.radio.events;

public final class EnterEvent implements Event {
}
