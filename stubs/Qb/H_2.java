// Stand-in for Compose's TextRange factory (renamed): a packed long.
package Qb;

public final class H_2 {
    private H_2() {}

    /** TextRange(start, end), packed. */
    public static long k(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
