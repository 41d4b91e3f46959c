/*
 * Vibrates the device for the given milliseconds through the system vibrator service.
 */
package device;

import android.content.Context;
import android.os.Vibrator;

/**
 * A short vibration on a tap.
 */
public final class Haptics {
    private Haptics() {}

    public static void vibrate(Context context, long milliseconds) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // A device without a vibrator gives null here, and then nothing vibrates.
        if (vibrator != null) {
            vibrator.vibrate(milliseconds);
        }
    }
}
