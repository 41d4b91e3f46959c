// Stand-in for ConstraintLayout Compose's MotionScene(content) (renamed y1.x_2.a): the scene text, kept; nothing is laid out.
package y1;

public final class x_2 {
    private x_2() {}

    public static g_2 a(String content, m0.q_2 composer) { return new g_2(content); }
}
