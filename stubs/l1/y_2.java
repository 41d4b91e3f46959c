// Stand-in for Compose's FontWeight (renamed): H, I, J and f are four of its weights; nothing is drawn.
package l1;

public final class y_2 extends font.FontWeight {
    public static final y_2 H = new y_2();
    public static final y_2 I = new y_2();
    public static final y_2 J = new y_2();
    public static final y_2 f = new y_2();
}
