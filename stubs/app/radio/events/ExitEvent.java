// Stand-in for Compose foundation's HoverInteraction.Exit (renamed into this package): the hover that ended.
package app.radio.events;

public final class ExitEvent implements Event {
    public final EnterEvent enter;

    public ExitEvent(EnterEvent enter) {
        this.enter = enter;
    }
}
