// Stand-in for Kotlin's listOf(vararg) and throwIndexOverflow under readable names.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static java.util.List listOf(Object[] elements) { return java.util.Arrays.asList(elements); }

    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
}
