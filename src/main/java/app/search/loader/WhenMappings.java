package app.search.loader;

import enums.EnumOrdinals;

public abstract class WhenMappings {

    // Maps enum ordinals to the branch numbers of a switch.
    public static final int[] mapping;

    static {
        // The table has one slot per enum value. Every ordinal except 53 stays 0, which matches no
        // branch.
        int[] ordinals = new int[EnumOrdinals.values(61).length];
        try {
            ordinals[53] = 1;
        } catch (NoSuchFieldError e) {}
        mapping = ordinals;
    }
}
