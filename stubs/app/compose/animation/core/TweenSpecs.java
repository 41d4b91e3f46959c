// Stand-in for Compose animation's tween() under a readable name.
package app.compose.animation.core;

public final class TweenSpecs {
    private TweenSpecs() {}

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) { return new TweenSpec(durationMillis, delayMillis); }
}
