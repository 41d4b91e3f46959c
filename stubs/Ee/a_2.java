// Stand-in for the app theme's colour palette under another renamed name: the same as theme.AppColors.
package Ee;

public final class a_2 extends theme.AppColors {
    private a_2() {}

    public static final long n = subtitleColor;

    /** The palette's colours under the letters app/ui/util/AppUtilsKt.kt reads: h progress indicator, q subtitle, t shimmer, x menu. */
    public static final long h = indicatorColor;
    public static final long q = subtitleColor;
    public static final long t = placeholderColor;
    public static final long x = menuBackground;
}
