// Stand-in for Compose's Color helpers under another name: the same as graphics.ColorStop, with the theme's text colour.
package app.compose.graphics;

public final class ColorStop extends graphics.ColorStop {
    private ColorStop() {}

    public static final long textColor = theme.AppColors.textColor;
}
