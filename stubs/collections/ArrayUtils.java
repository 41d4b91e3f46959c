// Stand-in for Kotlin's listOf(vararg) under a readable name.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static java.util.List listOf(Object[] elements) { return java.util.Arrays.asList(elements); }
}
