// Stand-in for the app theme's colour palette under another name: the same as theme.AppColors.
package app.theme;

public final class ColorDefaults extends theme.AppColors {
    private ColorDefaults() {}
}
