/*
 * Lookup table sized to the array returned by ErrorCodeMapper.f(61); entry 53 is 1 and all others
 * are 0, so that array needs at least 54 entries.
 */
package app.session;

import K.ErrorCodeMapper;

public abstract class SwitchMapOne {
    public static final int[] mapping;

    static {
        int[] iArr = new int[ErrorCodeMapper.f(61).length];
        try {
            iArr[53] = 1;
        } catch (NoSuchFieldError unused) {
        }
        mapping = iArr;
    }
}
