// Stands in for OkHttp's internal Util under its renamed name: checkDuration.
package td;

import java.util.concurrent.TimeUnit;

public final class h_2 {
    private h_2() {
    }

    /** A duration in milliseconds, as OkHttp's builders store it. */
    public static int b(long duration, TimeUnit unit) {
        long millis = unit.toMillis(duration);
        if (duration < 0 || millis > Integer.MAX_VALUE || (millis == 0 && duration > 0)) {
            throw new IllegalArgumentException("duration out of range: " + duration + " " + unit);
        }
        return (int) millis;
    }
}
