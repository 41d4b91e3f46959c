// Stand-in for Kotlin's RangesKt (renamed ranges.AppUtilsKt): maxLong is coerceAtLeast.
package ranges;

public final class AppUtilsKt {
    private AppUtilsKt() {}

    public static long maxLong(long value, long minimumValue) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue); }
}
