/*
 * Builds, once at class load, a table indexed by lifecycle enum ordinal in which only ON_RESUME
 * maps to 1 and every other entry stays 0.
 */
package app.navigation;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$s_2;

    static {
        int[] switchMap = new int[androidx.lifecycle.s_2.values().length];
        try {
            switchMap[androidx.lifecycle.s_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$s_2 = switchMap;
    }
}
