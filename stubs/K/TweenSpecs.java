// Stand-in for Compose's animation specs under another name (K.TweenSpecs): the same as K.f_2; nothing is animated.
package K;

public final class TweenSpecs {
    private TweenSpecs() {}

    /** tween(durationMillis, delayMillis, easing). */
    public static I0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) { return (I0_2) f_2.t(durationMillis, delayMillis, easing, mask); }
}
