// Stand-in for Compose's materializeModifier (renamed).
package y0;

public final class a_2 {
    private a_2() {}

    public static q_2 d(m0.q_2 composer, q_2 modifier) { return modifier; }
}
