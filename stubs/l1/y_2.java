// Stand-in for Compose's FontWeight (renamed): H, I, J and f are four of its weights (their values unread: 400), d is W600;
// a is compareTo; nothing is drawn.
package l1;

public final class y_2 extends font.FontWeight {
    public static final y_2 H = new y_2();
    public static final y_2 I = new y_2();
    public static final y_2 J = new y_2();
    public static final y_2 f = new y_2();
    public static final y_2 d = new y_2(600);

    public final int weight;

    public y_2() { this(400); }

    public y_2(int weight) { this.weight = weight; }

    public int a(y_2 other) { return Integer.compare(weight, other.weight); }
}
