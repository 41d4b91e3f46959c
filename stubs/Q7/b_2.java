// Stand-in for compiler-outlined Kotlin helpers (renamed Q7.b_2): Q Result.throwOnFailure, g Offset(x, y) packed.
package Q7;

public final class b_2 {
    private b_2() {}

    public static void Q(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** Compose's Offset(x, y): the two floats' bits in one long. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
