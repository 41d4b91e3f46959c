// Stand-in for Navigation's NavArgumentBuilder under a readable name: the same builder as l4.h_2 (which extends it).
package app.navigation;

public abstract class NavArgumentBuilder {
    /** The argument being built (l4.h_2's a). */
    public final NavArgumentConfig config;

    protected NavArgumentBuilder(NavArgumentConfig config) { this.config = config; }

    public abstract void setDefaultValue(Object defaultValue);
}
