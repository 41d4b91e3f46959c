// Stand-in for Material icons' lazily built Icons.Filled.Mic under a readable name: the cache the caller fills.
package iconcache;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static vector.ImageVector micIcon;
}
