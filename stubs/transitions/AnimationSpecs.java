// Stand-in for Compose's fadeIn and fadeOut under readable names (the same as J.M_2.a and b): plain values, nothing is animated.
package transitions;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static standin.ui.LayoutValue enterTransition(Object spec, int mask) { return J.M_2.a(spec, mask); }

    public static standin.ui.LayoutValue exitTransition(Object spec, int mask) { return J.M_2.b(spec, mask); }

    public static standin.ui.LayoutValue enter(Object spec, int mask) { return J.M_2.a(spec, mask); }

    public static standin.ui.LayoutValue exit(Object spec, int mask) { return J.M_2.b(spec, mask); }
    public static standin.ui.LayoutValue fadeIn(Object spec, int mask) { return J.M_2.a(spec, mask); }
    public static standin.ui.LayoutValue fadeOut(Object spec, int mask) { return J.M_2.b(spec, mask); }
}
