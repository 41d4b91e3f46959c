// Stand-in for Compose animation's TweenSpec under a readable name: its duration and delay, kept; nothing is animated.
package app.compose.animation.core;

public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;

    TweenSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
