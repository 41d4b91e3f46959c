/*
 * Builds a table indexed by s_2 ordinals in which ON_RESUME maps to 1 and every other entry stays
 * 0.
 */
package app.events;

public abstract class LifecycleStateMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$s_2;

    static {
        int[] is = new int[androidx.lifecycle.s_2.values().length];
        try {
            is[androidx.lifecycle.s_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$s_2 = is;
    }
}
