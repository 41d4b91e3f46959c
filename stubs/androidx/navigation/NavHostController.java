// Stand-in for Navigation's NavHostController under its readable name: the nav controller l4.D_2 extends it.
package androidx.navigation;

public abstract class NavHostController {
    /** navigate(route, builder): the builder's options are not kept. */
    public abstract void navigate(String route, Object builder);

    public abstract boolean popBackStack();

    /** navigate(route, navOptions, extras) with defaults. */
    public static void navigate$default(NavHostController navController, String route, Object navOptions, int mask) {
        navController.navigate(route, null);
    }
}
