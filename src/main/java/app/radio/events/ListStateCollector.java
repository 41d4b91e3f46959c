/*
 * Collects events into a caller-supplied list and, after each event, sets hasItems to whether that
 * list is non-empty. kind picks the open/close pair: 0 uses StartEvent and StopEvent, 1 uses
 * EnterEvent and ExitEvent, and any other value adds ItemKey and drops it on SelectEvent or
 * RemoveEvent.
 */
package app.radio.events;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import m0.W_2;

public final class ListStateCollector implements fd.i_2 {
    public final List items;


    public final W_2 hasItems;

    public final int kind;

    public ListStateCollector(ArrayList items, W_2 hasItems, int kind) {
        this.kind = kind;
        this.items = items;
        this.hasItems = hasItems;
    }

    @Override
    public final Object k(Object value, Continuation continuation) {
        int kind = this.kind;
        Event event = (Event) value;
        // A closing event passes its referenced opening event to List.remove, which drops the
        // first equal entry; e.g. for kind 0, Start s1 gives [s1] and true, then a Stop holding s1
        // gives [] and false.
        switch (kind) {
            case 0:
                if (event instanceof StartEvent) {
                    items.add(event);
                } else if (event instanceof StopEvent) {
                    items.remove(((StopEvent) event).start);
                }
                // Other events leave the list as is, but the flag is still set again.
                hasItems.setValue(Boolean.valueOf(!items.isEmpty()));
                return Unit.INSTANCE;
            case 1:
                if (event instanceof EnterEvent) {
                    items.add(event);
                } else if (event instanceof ExitEvent) {
                    items.remove(((ExitEvent) event).enter);
                }
                hasItems.setValue(Boolean.valueOf(!items.isEmpty()));
                return Unit.INSTANCE;
            default:
                if (event instanceof ItemKey) {
                    items.add(event);
                } else if (event instanceof SelectEvent) {
                    items.remove(((SelectEvent) event).key);
                } else if (event instanceof RemoveEvent) {
                    items.remove(((RemoveEvent) event).key);
                }
                hasItems.setValue(Boolean.valueOf(!items.isEmpty()));
                return Unit.INSTANCE;
        }
    }
}
