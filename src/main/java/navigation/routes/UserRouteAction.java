/*
 * Builds a route from a screen name and the userId argument of the stored back stack entry, then
 * passes it with the stored controller to D_2.o; invoke returns Unit. For example, variant 0 with
 * userId "42" gives "UserAge/42", and a missing bundle or userId gives "UserAge/".
 */
package navigation.routes;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import l4.D_2;
import l4.l;

public final class UserRouteAction implements Jb.a_2 {
    // 0 opens the "UserAge" route, any other value "UserGender"
    public final int variant;
    public final D_2 navController;
    public final l navBackStackEntry;


    public UserRouteAction(D_2 navController, l navBackStackEntry, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.navBackStackEntry = navBackStackEntry;
    }

    @Override
    public final Object invoke(
    ) {
        D_2 navController = this.navController;
        l it = this.navBackStackEntry;
        // Both captured fields are null-checked first, so a null controller or entry throws before
        // any argument lookup.
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Intrinsics.checkNotNullParameter(it, "$it");
        BaseBundle arguments = it.b();
        String userId = arguments != null ? arguments.getString("userId") : null;
        if (userId == null) {
            userId = "";
        }

        String screen;
        switch (variant) {
            case 0:
                screen = "UserAge";
                break;
            default:
                screen = "UserGender";
                break;
        }

        String route = screen+"/"+userId;
        String formattedString = String.valueOf(route);
        D_2.o(navController,    formattedString, null, 6);

        return  Unit.INSTANCE;
    }
}
