// Stand-in for Compose's animateDpAsState (renamed K.i_2.a): the target value at once; nothing is animated.
package K;

public final class i_2 {
    private i_2() {}

    public static m0.Q0_2 a(float targetValue, Object animationSpec, String label, m0.q_2 composer, int changed, int defaults) {
        s1.e_2 value = new s1.e_2(targetValue);
        return () -> value;
    }
}
