/*
 * Builds the same table as EnumMapperA: sized by ErrorCodeMapper.ordinals(61), slot 53 set to 1,
 * everything else 0.
 */
package app.auth.signin;

import mapping.ErrorCodeMapper;

public abstract class EnumMapperB {
    public static final int[] ordinalMap;

    static {
        int[] iArr = new int[ErrorCodeMapper.ordinals(61).length];
        try {
            iArr[53] = 1;
        } catch (NoSuchFieldError e) {
            // Ignore
        }
        ordinalMap = iArr;
    }
}
