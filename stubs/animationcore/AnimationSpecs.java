// Stand-in for Compose's animation specs and infinite transition under readable names: plain values; nothing is
// animated, so an animated value stays at its initial value.
package animationcore;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) { return new standin.ui.LayoutValue(); }

    public static SpringSpec spring() { return new standin.ui.LayoutValue(); }

    public static Object infiniteRepeatable(Object animation, int repeatMode, long initialStartOffset, int mask) { return animation; }

    public static InfiniteTransition rememberInfiniteTransition(String label, m0.q_2 composer, int changed) { return new standin.ui.LayoutValue(); }

    public static PathState animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object spec, String label,
            m0.q_2 composer, int changed, int defaults) {
        Object state = composer.K();
        if (state == m0.m.a) {
            state = new m0.W_2(initialValue, m0.Q_2.f);
            composer.f0(state);
        }
        return (PathState) state;
    }
}
