// Stand-in for Compose's windowInsetsPadding (renamed Q.g0.a): the modifier as it is; nothing is laid out.
package Q;

public final class g0 {
    private g0() {}

    public static y0.q_2 a(y0.q_2 modifier, Object insets) { return modifier; }
}
