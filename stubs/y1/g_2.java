// Stand-in for ConstraintLayout Compose's MotionScene (renamed y1.g_2): the scene's text; nothing is laid out.
package y1;

public final class g_2 {
    public final String content;

    public g_2(String content) { this.content = content; }
}
