// Stand-in for Compose foundation's PressInteraction.Press (renamed into this package): a press that began.
package app.radio.events;

public final class StartEvent implements Event {
}
