// Stand-in for Compose's tween spec under another name: a plain value; nothing is animated.
package app.animation.spec;

public final class TweenSpecs {
    private TweenSpecs() {}

    /** tween(durationMillis, delayMillis, easing). */
    public static standin.ui.LayoutValue tween(int durationMillis, int delayMillis, Object easing, int mask) { return new standin.ui.LayoutValue(); }
}
