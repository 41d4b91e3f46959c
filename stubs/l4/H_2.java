// Stand-in for Navigation's NavOptionsBuilder (renamed): popUpTo id d, its inclusive f and saveState g,
// launchSingleTop b, restoreState c (d is -1 until popUpTo sets it, as Navigation's).
package l4;

public final class H_2 {
    public int d = -1;
    public boolean f;
    public boolean g;
    public boolean b;
    public boolean c;
    public String popUpToRoute;

    /** popUpTo(route). */
    public static void a(H_2 options, String route) { options.popUpToRoute = route; }
}
