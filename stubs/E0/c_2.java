// Stand-in for Compose's Offset (renamed E0.c_2): x and y packed in one long (x in the upper 32 bits).
package E0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** x of a packed offset. */
    public static float e(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    /** y of a packed offset. */
    public static float f(long packed) { return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)); }
}
