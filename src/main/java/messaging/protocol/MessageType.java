/*
 * Enumerates message kinds, each paired with a fixed integer that getNumber returns, with UNKNOWN
 * numbered zero.
 */
package messaging.protocol;

import b9.c_2;

public enum MessageType implements c_2 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int number;

    MessageType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
