// Stand-in for Compose's tween under its readable name (AnimationSpecKt): K.f_2.t's spec; nothing is animated.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) { return K.f_2.t(durationMillis, delayMillis, easing, mask); }
}
