// Stand-in for Compose foundation's PressInteraction.Release (renamed into this package): the press that ended.
package app.radio.events;

public final class StopEvent implements Event {
    public final StartEvent start;

    public StopEvent(StartEvent start) {
        this.start = start;
    }
}
