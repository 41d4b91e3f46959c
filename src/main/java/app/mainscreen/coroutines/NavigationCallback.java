/*
 * Performs one navigation action on a navigation controller, chosen by an index fixed at
 * construction, and is invoked with no arguments. Most indexes pass a route name to l4.D_2.o, with
 * null and 6 as the other arguments. Several indexes call p() on the controller and one calls q().
 * Some hand a route to AppUtils.registerRoute, and index 26 uses m with a RouteBuilder. Index 0
 * returns the controller itself instead of Unit, so callers of that variant get a value back.
 */
package app.mainscreen.coroutines;

import app.ui3.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import navigation.routes.RouteBuilder;

public final class NavigationCallback implements Jb.a_2 {
    /**
     * Selects the branch in invoke. Indexes with no case, including negative values and values
     * above 28, go to the default branch.
     */
    public final int index;
    public final l4.D_2 navController;

    public NavigationCallback(l4.D_2 navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            // This is the only branch that returns something other than Unit.INSTANCE.
            case 0:
                l4.D_2 navController = this.navController;
                // The Kotlin null checks differ only in the name used in their error message;
                // every branch reads the same field.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                return navController;
            case 1:
                l4.D_2 navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navHostController");
                // Every l4.D_2.o call in this class passes null and 6 after the route, so the
                // calls differ only in the route string.
                l4.D_2.o(navController2, "FollowUsScreen", null, 6);
                return Unit.INSTANCE;
            case 2:
                l4.D_2 navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navHostController");
                l4.D_2.o(navController3, "CarModeScreen", null, 6);
                return Unit.INSTANCE;
            case 3:
                l4.D_2 navController4 = this.navController;
                Intrinsics.checkNotNullParameter(navController4, "$navHostController");
                l4.D_2.o(navController4, "EditProfileScreen", null, 6);
                return Unit.INSTANCE;
            case 4:
                l4.D_2 navController5 = this.navController;
                Intrinsics.checkNotNullParameter(navController5, "$navHostController");
                l4.D_2.o(navController5, "LibraryScreen", null, 6);
                return Unit.INSTANCE;
            case 5:
                l4.D_2 navController6 = this.navController;
                Intrinsics.checkNotNullParameter(navController6, "$navHostController");
                l4.D_2.o(navController6, "NotificationSettingsScreen", null, 6);
                return Unit.INSTANCE;
            case 6:
                l4.D_2 navController7 = this.navController;
                Intrinsics.checkNotNullParameter(navController7, "$navHostController");
                // Indexes 6, 12, 25 and 28 all send "DownloadScreenScreen" through
                // AppUtils.registerRoute, while index 9 passes the same route straight to
                // l4.D_2.o. Changing one path does not change the other.
                AppUtils.registerRoute(navController7, "DownloadScreenScreen");
                return Unit.INSTANCE;
            case 7:
                l4.D_2 navController8 = this.navController;
                Intrinsics.checkNotNullParameter(navController8, "$navHostController");
                // Indexes 7, 10, 11, 13, 15 to 19 and 21 to 24 all just call p(). Each is a
                // separate case, so any one can be changed without touching the rest.
                navController8.p();
                return Unit.INSTANCE;
            case 8:
                l4.D_2 navController9 = this.navController;
                Intrinsics.checkNotNullParameter(navController9, "$navHostController");
                l4.D_2.o(navController9, "SearchScreen", null, 6);
                return Unit.INSTANCE;
            case 9:
                l4.D_2 navController10 = this.navController;
                Intrinsics.checkNotNullParameter(navController10, "$navHostController");
                l4.D_2.o(navController10, "DownloadScreenScreen", null, 6);
                return Unit.INSTANCE;
            case 10:
                l4.D_2 navController11 = this.navController;
                Intrinsics.checkNotNullParameter(navController11, "$navHostController");
                navController11.p();
                return Unit.INSTANCE;
            case 11:
                l4.D_2 navController12 = this.navController;
                Intrinsics.checkNotNullParameter(navController12, "$navHostController");
                navController12.p();
                return Unit.INSTANCE;
            case 12:
                l4.D_2 navController13 = this.navController;
                Intrinsics.checkNotNullParameter(navController13, "$navHostController");
                AppUtils.registerRoute(navController13, "DownloadScreenScreen");
                return Unit.INSTANCE;
            case 13:
                l4.D_2 navController14 = this.navController;
                Intrinsics.checkNotNullParameter(navController14, "$navHostController");
                navController14.p();
                return Unit.INSTANCE;
            case 14:
                l4.D_2 navController15 = this.navController;
                Intrinsics.checkNotNullParameter(navController15, "$navHostController");
                // Index 14 is the only branch that calls q() instead of p().
                navController15.q();
                return Unit.INSTANCE;
            case 15:
                l4.D_2 navController16 = this.navController;
                Intrinsics.checkNotNullParameter(navController16, "$navHostController");
                navController16.p();
                return Unit.INSTANCE;
            case 16:
                l4.D_2 navController17 = this.navController;
                Intrinsics.checkNotNullParameter(navController17, "$navHostController");
                navController17.p();
                return Unit.INSTANCE;
            case 17:
                l4.D_2 navController18 = this.navController;
                Intrinsics.checkNotNullParameter(navController18, "$navHostController");
                navController18.p();
                return Unit.INSTANCE;
            case 18:
                l4.D_2 navController19 = this.navController;
                Intrinsics.checkNotNullParameter(navController19, "$navHostController");
                navController19.p();
                return Unit.INSTANCE;
            case 19:
                l4.D_2 navController20 = this.navController;
                Intrinsics.checkNotNullParameter(navController20, "$navHostController");
                navController20.p();
                return Unit.INSTANCE;
            case 20:
                l4.D_2 navController21 = this.navController;
                Intrinsics.checkNotNullParameter(navController21, "$navController");
                // The argument is appended after a slash: "HtmlContentScreenScreen" + "/" +
                // "terms_and_conditions" gives "HtmlContentScreenScreen/terms_and_conditions".
                String string = "/" + (new String[]{"terms_and_conditions"})[0];
                String concat = "HtmlContentScreenScreen" + string;
                Intrinsics.checkNotNullExpressionValue(concat, "toString(...)");
                l4.D_2.o(navController21, concat, null, 6);
                return Unit.INSTANCE;
            case 21:
                l4.D_2 navController22 = this.navController;
                Intrinsics.checkNotNullParameter(navController22, "$navController");
                navController22.p();
                return Unit.INSTANCE;
            case 22:
                l4.D_2 navController23 = this.navController;
                Intrinsics.checkNotNullParameter(navController23, "$navController");
                navController23.p();
                return Unit.INSTANCE;
            case 23:
                l4.D_2 navController24 = this.navController;
                Intrinsics.checkNotNullParameter(navController24, "$navController");
                navController24.p();
                return Unit.INSTANCE;
            case 24:
                l4.D_2 navController25 = this.navController;
                Intrinsics.checkNotNullParameter(navController25, "$navController");
                navController25.p();
                return Unit.INSTANCE;
            case 25:
                l4.D_2 navController26 = this.navController;
                Intrinsics.checkNotNullParameter(navController26, "$navHostController");
                AppUtils.registerRoute(navController26, "DownloadScreenScreen");
                return Unit.INSTANCE;
            case 26:
                l4.D_2 navController27 = this.navController;
                Intrinsics.checkNotNullParameter(navController27, "$navHostController");
                // This is the only branch that goes through m; a RouteBuilder built with 8 is
                // passed along with the route.
                navController27.m("SearchScreen", new RouteBuilder(8));
                return Unit.INSTANCE;
            case 27:
                l4.D_2 navController28 = this.navController;
                Intrinsics.checkNotNullParameter(navController28, "$navHostController");
                l4.D_2.o(navController28, "NotificationsScreen", null, 6);
                return Unit.INSTANCE;
            case 28:
                l4.D_2 navController29 = this.navController;
                Intrinsics.checkNotNullParameter(navController29, "$navHostController");
                AppUtils.registerRoute(navController29, "DownloadScreenScreen");
                return Unit.INSTANCE;
            // The default repeats index 27, so any unknown index opens "NotificationsScreen".
            default:
                l4.D_2 navController30 = this.navController;
                Intrinsics.checkNotNullParameter(navController30, "$navHostController");
                l4.D_2.o(navController30, "NotificationsScreen", null, 6);
                return Unit.INSTANCE;
        }
    }
}
