// Stand-in for Compose's RoundedCornerShapeKt (renamed): a is the circle shape; nothing is drawn.
package X;

public final class e_2 {
    private e_2() {}

    public static final d_2 a = new d_2(new b_2(50), new b_2(50), new b_2(50), new b_2(50));
}
