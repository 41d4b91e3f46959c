// Stand-in for Compose's animation specs (renamed): plain values; nothing is animated.
package K;

import standin.ui.LayoutValue;

public final class f_2 {
    private f_2() {}

    /** tween(durationMillis, delayMillis, easing). */
    public static LayoutValue t(int durationMillis, int delayMillis, Object easing, int mask) { return new LayoutValue(); }

    /** exponentialDecay(). */
    public static LayoutValue o() { return new LayoutValue(); }
}
