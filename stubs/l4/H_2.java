// Stand-in for Navigation's NavOptionsBuilder (renamed): popUpTo id d, its inclusive f and saveState g,
// launchSingleTop b, restoreState c. The nav controller stand-in keeps no options.
package l4;

public final class H_2 {
    public int d;
    public boolean f;
    public boolean g;
    public boolean b;
    public boolean c;
    public String popUpToRoute;

    /** popUpTo(route). */
    public static void a(H_2 options, String route) { options.popUpToRoute = route; }
}
