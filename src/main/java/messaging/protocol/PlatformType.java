/*
 * Enumerates client platforms, each with a fixed integer that getNumber returns, with UNKNOWN_OS
 * numbered zero.
 */
package messaging.protocol;

import b9.c_2;

public enum PlatformType implements c_2 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int number;

    PlatformType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
