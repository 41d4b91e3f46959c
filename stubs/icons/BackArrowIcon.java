// Stand-in for Material icons' Icons.AutoMirrored.Filled.ArrowBack under a readable name: an icon is its name; nothing is drawn.
package icons;

public final class BackArrowIcon {
    private BackArrowIcon() {}

    public static vector.ImageVector getArrowBackIcon() { return new vector.ImageVector("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList()); }
}
