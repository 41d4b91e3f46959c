// Stand-in for ConstraintLayout Compose's LayoutOptimizationLevel (renamed y1.e_2; a the default): a plain value, also
// the motion host the content is handed (motion.MotionHost); nothing is laid out.
package y1;

public final class e_2 implements motion.MotionHost {
    public static final e_2 a = new e_2();

    private e_2() {}
}
