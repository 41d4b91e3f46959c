// Stand-in for Compose's Offset (renamed E0.c_2): a packed pair of floats; e x, f y.
package E0;

public final class c_2 {
    private c_2() {}

    public static float e(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float f(long packed) { return Float.intBitsToFloat((int) packed); }
}
