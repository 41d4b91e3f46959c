/*
 * Zero-argument navigation action that runs one fixed move on the controller, chosen by type.
 * Types 0 and 4 open SearchScreen, and 2 and 6 open NotificationsScreen. Type 5 opens
 * SettingsScreen. Types 1, 3, 8, 13 and 16 open DownloadScreenScreen through NavigationExtensions.
 * Types 7, 9, 10, 11, 12, 14, 15, 17 and 18 pop the back stack, ignoring whether anything was
 * popped. Any other value, including negatives, opens DownloadScreenScreen with options from a
 * NavigationHandler. Each call returns Unit.
 */
package ui.navigation;

import androidx.navigation.NavHostController;

import app.ui.NavigationHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import navext.NavigationExtensions;


public final class NavigationAction implements Jb.a_2 {
  public final int type;
  public final NavHostController navController;

  public NavigationAction(NavHostController navController, int type) {
    this.type = type;
    this.navController = navController;
  }

  @Override
  public final Object invoke() {
    NavHostController navController = this.navController;
    // A null controller throws NullPointerException before any navigation happens.
    Intrinsics.checkNotNullParameter(navController, "$navHostController");

    switch (type) {
      case 0:
        // Uses the route-plus-builder overload, so RouteBuilder configures the navigation options,
        // unlike type 4, which opens the same route with default options.
        navController.navigate("SearchScreen", new navigation.routes.RouteBuilder(10));
        return Unit.INSTANCE;
      case 1:
        NavigationExtensions.navigateTo(navController, "DownloadScreenScreen");
        return Unit.INSTANCE;
      case 2:
        // Opens the route with the default navigation options.
        NavHostController.navigate$default(navController, "NotificationsScreen", null, 6);
        return Unit.INSTANCE;
      case 3:
        NavigationExtensions.navigateTo(navController, "DownloadScreenScreen");
        return Unit.INSTANCE;
      case 4:
        NavHostController.navigate$default(navController, "SearchScreen", null, 6);
        return Unit.INSTANCE;
      case 5:
        NavHostController.navigate$default(navController, "SettingsScreen", null, 6);
        return Unit.INSTANCE;
      case 6:
        NavHostController.navigate$default(navController, "NotificationsScreen", null, 6);
        return Unit.INSTANCE;
      case 7:
        navController.popBackStack();
        return Unit.INSTANCE;
      case 8:
        NavigationExtensions.navigateTo(navController, "DownloadScreenScreen");
        return Unit.INSTANCE;
      case 9:
        navController.popBackStack();
        return Unit.INSTANCE;
      case 10:
        navController.popBackStack();
        return Unit.INSTANCE;
      case 11:
        navController.popBackStack();
        return Unit.INSTANCE;
      case 12:
        navController.popBackStack();
        return Unit.INSTANCE;
      case 13:
        NavigationExtensions.navigateTo(navController, "DownloadScreenScreen");
        return Unit.INSTANCE;
      case 14:
        navController.popBackStack();
        return Unit.INSTANCE;
      case 15:
        navController.popBackStack();
        return Unit.INSTANCE;
      case 16:
        NavigationExtensions.navigateTo(navController, "DownloadScreenScreen");
        return Unit.INSTANCE;
      case 17:
        navController.popBackStack();
        return Unit.INSTANCE;
      case 18:
        navController.popBackStack();
        return Unit.INSTANCE;
      default:
        // Reached by every type not listed above. The NavigationHandler is built over this same
        // controller and supplies the options builder.
        navController.navigate("DownloadScreenScreen", new NavigationHandler((l4.D_2) navController, 21));
        return Unit.INSTANCE;
    }
  }
}
