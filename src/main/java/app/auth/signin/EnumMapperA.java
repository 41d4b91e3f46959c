/*
 * Holds a table sized by ErrorCodeMapper.ordinals(61) where slot 53 maps to 1 and all other slots
 * read 0.
 */
package app.auth.signin;

import mapping.ErrorCodeMapper;

public abstract class EnumMapperA {
    public static final int[] ordinalMap;

    static {
        int[] iArr = new int[ErrorCodeMapper.ordinals(61).length];
        try {
            iArr[53] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        ordinalMap = iArr;
    }
}
