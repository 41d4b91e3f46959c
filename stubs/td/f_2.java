// Stand-in for OkHttp's internal toNonNegativeInt (renamed td.f_2.m): a number clamped to [0, Int.MAX_VALUE], else the default; b closeQuietly.
package td;

public final class f_2 {
    private f_2() {}

    public static int m(int defaultValue, String value) {
        if (value == null) return defaultValue;
        try {
            long parsed = Long.parseLong(value);
            if (parsed > Integer.MAX_VALUE) return Integer.MAX_VALUE;
            if (parsed < 0) return 0;
            return (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** closeQuietly. */
    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
