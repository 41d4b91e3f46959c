/*
 * Item event naming an ItemKey; the list collector drops that key on it.
 */
package app.radio.events;

public final class SelectEvent implements ItemEvent {
    public final ItemKey key;

    public SelectEvent(ItemKey key) {
        this.key = key;
    }
}
