// Stand-in for Compose's RoundedCornerShape helpers (renamed X.e_2): a(radius) a rounded shape, the field a the circle shape; nothing is drawn.
package X;

public final class e_2 {
    private e_2() {}

    public static final d_2 a = new d_2(new b_2(50), new b_2(50), new b_2(50), new b_2(50));

    public static d_2 a(float radius) { return new d_2(new b_2(radius), new b_2(radius), new b_2(radius), new b_2(radius)); }
}
