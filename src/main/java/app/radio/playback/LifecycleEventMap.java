/*
 * Builds a table indexed by the ordinals of androidx.lifecycle.s_2 that maps ON_RESUME to 1 and
 * leaves every other constant at 0.
 */
package app.radio.playback;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$s_2;

    static {
        int[] switchMap = new int[androidx.lifecycle.s_2.values().length];
        try {
            switchMap[androidx.lifecycle.s_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$s_2 = switchMap;
    }
}
