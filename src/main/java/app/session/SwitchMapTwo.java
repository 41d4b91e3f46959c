/*
 * Int table as long as the ErrorCodeMapper.f(61) result; index 53 is 1 and every other entry is 0,
 * so that result needs 54 or more entries.
 */
package app.session;

import K.ErrorCodeMapper;

public abstract class SwitchMapTwo {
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
