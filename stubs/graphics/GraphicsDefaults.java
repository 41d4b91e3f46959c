// Stand-in for Compose's Color(Long) and RectangleShape under readable names: a packed colour and a plain shape.
package graphics;

public final class GraphicsDefaults {
    private GraphicsDefaults() {}

    public static final standin.ui.LayoutValue rectangleShape = F0.O_2.a;

    /** Color(argb): the colour packed as Compose packs an sRGB one. */
    public static long color(long argb) { return argb << 32; }
}
