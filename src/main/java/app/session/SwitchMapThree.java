/*
 * Table with one slot per element of ErrorCodeMapper.f(61); only index 53 holds 1, which requires
 * at least 54 elements.
 */
package app.session;

import K.ErrorCodeMapper;

public abstract class SwitchMapThree {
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
