// Stand-in for Compose's fadeIn and fadeOut under readable names (the same as J.M_2.a and b): plain values.
package animation;

public final class Transitions {
    private Transitions() {}

    public static EnterTransition fadeIn(Object spec, int mask) { return J.M_2.a(spec, mask); }

    public static ExitTransition fadeOut(Object spec, int mask) { return J.M_2.b(spec, mask); }
}
