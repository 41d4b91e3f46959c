// Stand-in for the app theme's colour palette (its values are not in the tree; nothing is drawn); its other names extend it.
package theme;

public class AppColors {
    protected AppColors() {}

    /** The palette's values are not in the tree and nothing is drawn, so every entry is the one colour. */
    private static final long COLOR = 0xFF808080L << 32;

    public static final long accent = COLOR;
    public static final long activeBorder = COLOR;
    public static final long inactive = COLOR;
    public static final long liveIndicator = COLOR;
    public static final long accentColor = COLOR;
    public static final long actionButtonColor = COLOR;
    public static final long background = COLOR;
    public static final long buttonBackground = COLOR;
    public static final long buttonText = COLOR;
    public static final long captionText = COLOR;
    public static final long cardBackground = COLOR;
    public static final long cardBorder = COLOR;
    public static final long cardColor = COLOR;
    public static final long closeIconTint = COLOR;
    public static final long contentColor = COLOR;
    public static final long darkBackground = COLOR;
    public static final long fieldBackground = COLOR;
    public static final long highlight = COLOR;
    public static final long iconColor = COLOR;
    public static final long iconTint = COLOR;
    public static final long indicatorColor = COLOR;
    public static final long menuBackground = COLOR;
    public static final long menuBackgroundColor = COLOR;
    public static final long mutedTextColor = COLOR;
    public static final long navigationSelectedColor = COLOR;
    public static final long offlineColor = COLOR;
    public static final long onlineColor = COLOR;
    public static final long placeholderColor = COLOR;
    public static final long PRIMARY = COLOR;
    public static final long primary = COLOR;
    public static final long progressColor = COLOR;
    public static final long searchBarColor = COLOR;
    public static final long secondaryText = COLOR;
    public static final long subtitle = COLOR;
    public static final long subtitleColor = COLOR;
    public static final long titleColor = COLOR;
    public static final long subtitleText = COLOR;
    public static final long surface = COLOR;
    public static final long SURFACE = COLOR;
    public static final long SURFACE_VARIANT = COLOR;
    public static final long textColor = COLOR;
    public static final long enabledColor = COLOR;
    public static final long disabledColor = COLOR;
    public static final long sheetBackground = COLOR;
    public static final long Secondary = COLOR;
}
