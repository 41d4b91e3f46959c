// Stand-in for Navigation's NavDestination (renamed): H is its route.
package l4;

public class x_2 {
    public final String H;

    x_2(String route) { this.H = route; }

    /** getRoute. */
    public String getRoute() { return H; }
}
