// Stand-in for Compose's RoundedCornerShape (renamed X.e_2): a plain shape value; nothing is drawn.
package X;

public final class e_2 {
    private e_2() {}

    public static standin.ui.LayoutValue a(float radius) { return new standin.ui.LayoutValue(); }
}
