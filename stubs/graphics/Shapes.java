// Stand-in for Compose's RectangleShape under another name: the same shape as F0.O_2.a.
package graphics;

public final class Shapes {
    private Shapes() {}

    public static final standin.ui.LayoutValue rectangle = F0.O_2.a;
}
