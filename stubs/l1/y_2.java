// Stand-in for Compose's FontWeight (renamed): I and J are two of its weights; nothing is drawn.
package l1;

public final class y_2 {
    public static final y_2 I = new y_2();
    public static final y_2 J = new y_2();
}
