/*
 * One function object per navigation-builder lambda. The variant fixed at construction decides
 * whether invoke returns a screen transition for a composable scope, configures a navArgument
 * builder, or applies navigate options. Several variant codes share one branch, so each code maps
 * to exactly one behaviour. invoke casts p1 to the receiver type its branch expects, so passing
 * the wrong receiver for a variant throws ClassCastException.
 */
package navigation.routes;

import J.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l4.H_2;
import l4.J_2;
import l4.P_2;
import l4.f_2;
import l4.h_2;

import screens.ScreenContent;

public final class RouteBuilder implements Function1 {
    /**
     * Codes 0 to 28 each have a listed case; any value outside that range behaves like 2, 14 and
     * 19.
     */
    public final int variant;

    public RouteBuilder(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0:
            case 12:
            case 17:
            case 27:
                // Casting null succeeds, so a null p1 passes the cast and then fails this check.
                Intrinsics.checkNotNullParameter((s_2)p1, "$this$composable");
                return ScreenContent.enterTransition();
            case 1:
            case 13:
            case 18:
            case 28:
                Intrinsics.checkNotNullParameter((s_2)p1, "$this$composable");
                return ScreenContent.exitTransition();
            case 3: {
                h_2 argumentBuilder = (h_2)p1;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                // Sets the argument type to P_2.j, passes "" as the default through
                // argumentBuilder.a, then sets argument.a to false after the default is applied.
                J_2 type = P_2.j;
                f_2 argument = argumentBuilder.a;
                argument.c = type;
                argumentBuilder.a("");
                argument.a = false;
                return Unit.INSTANCE;
            }
            case 4:
            case 11:
            case 16:
            case 26:
                Intrinsics.checkNotNullParameter((s_2)p1, "$this$composable");
                return ScreenContent.popExitTransition();
            case 5: {
                h_2 argumentBuilder = (h_2)p1;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                // Same pattern with type P_2.h and default Boolean.TRUE; argument.a is left
                // untouched here.
                J_2 type = P_2.h;
                f_2 argument = argumentBuilder.a;
                argument.c = type;
                argumentBuilder.a(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6:
            case 7:
            case 8: {
                H_2 options = (H_2)p1;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Codes 6 to 8 all pass "video" to H_2.a with the options; codes 9 and 10 below
                // pass "podcast".
                H_2.a(options, "video");
                return Unit.INSTANCE;
            }
            case 9:
            case 10: {
                H_2 options = (H_2)p1;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                H_2.a(options, "podcast");
                return Unit.INSTANCE;
            }
            case 15:
            case 21: {
                h_2 argumentBuilder = (h_2)p1;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                // Only the type is set here; unlike code 3, no default is given and argument.a is
                // not changed.
                J_2 type = P_2.j;
                f_2 argument = argumentBuilder.a;
                argument.c = type;
                return Unit.INSTANCE;
            }
            case 20: {
                h_2 argumentBuilder = (h_2)p1;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                J_2 type = P_2.b;
                f_2 argument = argumentBuilder.a;
                argument.c = type;
                return Unit.INSTANCE;
            }
            case 22:
            case 24:
                Intrinsics.checkNotNullParameter((s_2)p1, "$this$composable");
                return ScreenContent.alternateEnterTransition();
            case 23:
            case 25:
                Intrinsics.checkNotNullParameter((s_2)p1, "$this$composable");
                return ScreenContent.alternateExitTransition();
            case 2:
            case 14:
            case 19:
            // Reached for 2, 14 and 19, and for every code below 0 or above 28.
            default:
                Intrinsics.checkNotNullParameter((s_2)p1, "$this$composable");
                return ScreenContent.popEnterTransition();
        }
    }
}
