// Stand-in for compiler-outlined Kotlin helpers (renamed Q7.b_2): Q Result.throwOnFailure, g Offset(x, y) packed; r kotlin-reflect's TypeIntersectionScope.create.
package Q7;

public final class b_2 {
    private b_2() {}

    public static void Q(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** Compose's Offset(x, y): the two floats' bits in one long. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** kotlin-reflect's TypeIntersectionScope.create(message, types): its type system is not in this build. */
    public static Object r(String message, java.util.List types) {
        throw new UnsupportedOperationException("kotlin-reflect's type system is not in this build");
    }
}
