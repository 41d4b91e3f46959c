// Stand-in for Material icon accessors under another name: an icon is its name (L0.f_2); nothing is drawn.
package icons;

public final class AppIcons {
    private AppIcons() {}

    /** Icons.Filled.Refresh. */
    public static L0.f_2 refresh() { return new L0.f_2("Filled.Refresh", java.util.Collections.emptyList()); }
}
