/*
 * Item event with a long id; equality is by instance, not by id.
 */
package app.radio.events;

public final class ItemKey implements ItemEvent {


    public final long id;

    public ItemKey(long id) {
        this.id = id;
    }
}
