// Stand-in for the app theme's colour palette under another renamed name: the same as theme.AppColors.
package Ee;

public final class a_2 extends theme.AppColors {
    private a_2() {}

    public static final long n = subtitleColor;
}
