// Stand-in for the app theme's colour palette under another name: the same as theme.AppColors.
package Ee;

public final class AppColors extends theme.AppColors {
    private AppColors() {}
}
