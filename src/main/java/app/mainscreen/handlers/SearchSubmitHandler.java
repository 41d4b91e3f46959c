/*
 * Handles a chosen search result given an id and an index. It always starts the player swipe task
 * in scope. For an id that passes the j0 check, it also calls D_2.r with the current bottom route
 * and then navigates to a program details route built from the index and id.
 */
package app.mainscreen.handlers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import N.w_2;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.G_2;

import app.mainscreen.coroutines.NavigationCallback;

import l4.D_2;

import m0.W_2;

import Kb.Intrinsics;

import vb.Unit;

public final class SearchSubmitHandler implements Function2 {

    // Store the state in final fields
    public final CoroutineScope scope;
    public final Function0 navController;
    public final w_2 swipeState;

    public final W_2 currentRouteState;

    /**
     * The parameters fill fields under other names: the first becomes scope and the last becomes
     * currentRouteState.
     */
    public SearchSubmitHandler(
            hd.e_2 mainViewModel,
            NavigationCallback navController,
            w_2 swipeState,
            W_2 paddingState
    ) {
        this.scope = mainViewModel;
        this.navController = navController;
        this.swipeState = swipeState;
        this.currentRouteState = paddingState;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        String id = (String) value1;
        final int index = ((Integer) value2).intValue();

        Intrinsics.f(this.scope, "$scope");
        Intrinsics.f(this.navController, "$navController");
        Intrinsics.f(this.swipeState, "$swipeState");
        Intrinsics.f(currentRouteState, "$currentBottomRoute");

        Intrinsics.f(id, "id");

        G_2.y(this.scope, null, null, new PlayerSwipeTask(this.swipeState, null), 3);
        if (!ad.i_2.j0(id)) {
            // Leave the current bottom route before opening the program details
            final D_2 navController = (D_2) this.navController.invoke();
            // currentRouteState must hold a String, or the cast throws before any navigation
            // happens.
            D_2.r(
                    navController,
                    (String) this.currentRouteState.getValue(), false);

            // The route starts with ProgramDetailsScreen/ and the index, and Zb.f_2.n is given "/"
            // and the id to finish it. For index 2 and id abc, the parts are
            // ProgramDetailsScreen/2, / and abc.
            D_2.o(
                    navController,
                    Zb.f_2.n(
                            new StringBuilder("ProgramDetailsScreen/").append(index), "/", id), null, 6);
        }
        return Unit.INSTANCE;
    }
}
