// Stand-in for Navigation's NavArgument.Builder under a readable name: the same argument as l4.f_2 (which extends it).
package app.navigation;

public abstract class NavArgumentConfig {
    public NavArgType type;
    public boolean nullable;
}
