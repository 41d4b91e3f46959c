// Stand-in for Navigation Compose's NavGraphBuilder.composable (renamed): registers a route and its body.
package Ad;

public final class n_2 {
    private n_2() {}

    public static void w(l4.B_2 builder, String route, java.util.List arguments, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, u0.a_2 content, int mask) {
        builder.add(route, content, arguments);
    }

    /** Canvas(modifier, onDraw): nothing is drawn. */
    public static void a(y0.q_2 modifier, Object onDraw, m0.q_2 composer, int changed) {}

    /** Kotlin's coerceIn(value, minimum, maximum) for floats (renamed). */
    public static float r(float value, float minimum, float maximum) { return Math.max(minimum, Math.min(maximum, value)); }
}
