// Stand-in for the renamed navigate(route) { popUpTo(start); launchSingleTop } helper: the nav controller keeps no options.
package navext;

public final class NavigationExtensions {
    private NavigationExtensions() {}

    public static void navigateTo(androidx.navigation.NavHostController navController, String route) { navController.navigate(route, null); }
}
