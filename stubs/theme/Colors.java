// Stand-in for the app theme's named colours (Compose Color values, packed as graphics.ColorStop keeps them).
package theme;

public final class Colors {
    private Colors() {}

    public static final long saddleBrown = graphics.ColorStop.saddleBrown;
}
