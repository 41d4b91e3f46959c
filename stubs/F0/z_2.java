// Stand-in for an outlined API-26 call (renamed): VibrationEffect.createOneShot at the default amplitude.
package F0;

public final class z_2 {
    private z_2() {}

    public static android.os.VibrationEffect l(long duration) {
        return android.os.VibrationEffect.createOneShot(duration, android.os.VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
