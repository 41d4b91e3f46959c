/*
 * Enumerates the event kinds a message report can carry, each with a fixed integer that getNumber
 * returns.
 */
package messaging.protocol;

import b9.c_2;

public enum EventType implements c_2 {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int number;

    EventType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
