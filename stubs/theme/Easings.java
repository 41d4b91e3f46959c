// Stand-in for the app theme's colours under another name: the loading placeholders' colour (a packed colour).
package theme;

public final class Easings {
    private Easings() {}

    public static final long placeholderColor = Palette.placeholder;
}
