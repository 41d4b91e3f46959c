// Stand-in for the app theme's colour palette under another name: the same as theme.AppColors.
package theme;

public final class ColorTokens extends theme.AppColors {
    private ColorTokens() {}

    public static final long containerColor = progressColor;
}
