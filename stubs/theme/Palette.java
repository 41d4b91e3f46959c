// Stand-in for the app theme's palette under another name: the loading placeholders' colour (a packed colour).
package theme;

public final class Palette {
    private Palette() {}

    public static final long placeholder = 0xFF3A3A3AL;

    public static final long primary = 0xFFFFFFFFL << 32;
}
