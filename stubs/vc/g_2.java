// Stand-in for kotlin-metadata's VersionRequirementTable (renamed vc.g_2; b the empty table): the requirements it holds.
package vc;

public final class g_2 {
    public static final g_2 b = new g_2(java.util.Collections.emptyList());

    public final java.util.List requirements;

    public g_2(java.util.List requirements) { this.requirements = requirements; }
}
