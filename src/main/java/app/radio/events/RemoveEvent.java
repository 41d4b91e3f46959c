/*
 * Item event asking the list collector to drop this exact ItemKey.
 */
package app.radio.events;

public final class RemoveEvent implements ItemEvent {
    public final ItemKey key;

    public RemoveEvent(ItemKey key) {
        this.key = key;
    }
}
