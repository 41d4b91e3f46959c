// Stand-in for Compose's animateColorAsState (renamed J.a0_2.a): the target colour at once; nothing is animated.
package J;

public final class a0_2 {
    private a0_2() {}

    public static m0.Q0_2 a(long targetValue, Object animationSpec, String label, m0.q_2 composer, int changed, int defaults) {
        F0.w_2 value = new F0.w_2(targetValue);
        return () -> value;
    }
}
