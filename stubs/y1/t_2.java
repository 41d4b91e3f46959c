// Stand-in for ConstraintLayout Compose's MotionLayout (renamed y1.t_2.b): a layout piece: it composes its content in a
// motion scope at once, whatever the progress; nothing is laid out or animated.
package y1;

public final class t_2 {
    private t_2() {}

    public static void b(g_2 motionScene, float progress, Object modifier, m0.W_2 contentTracker, X0.n0_2 compositionSource,
            e_2 optimizationLevel, Object content, m0.q_2 composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(new motion.MotionScope(), composer, 0);
    }
}
