// Stand-in for Compose's fadeIn and fadeOut under their readable names (EnterExitTransitionKt): J.M_2's values; nothing is animated.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {}

    public static Object fadeIn(Object spec, int mask) { return J.M_2.a(spec, mask); }

    public static Object fadeOut(Object spec, int mask) { return J.M_2.b(spec, mask); }
}
