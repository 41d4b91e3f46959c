/*
 * Turns two kinds of main-screen input into route calls on the shared navigation controller.
 * Variant 0 takes a Boolean play request and chooses between the radio routes with playNow=true
 * and playNow=false. Every other variant takes a program id, stops the current player and moves to
 * that program's details route.
 */
package app.navigation2;

import Jb.k_2;

import Kb.l;

import X2.F_2;
import X2.o_2;

import ad.i_2;

import app.mainscreen.coroutines.MainScreenState;
import app.ui3.AppUtils;

import l4.D_2;

import org.talnozo.app.mainscreen.presentation.MainViewModel;

import vb.z_2;

// Navigation callbacks of the main screen; $r8$classId selects the body.
public final class MainScreenLambda implements k_2 {
    public final int $r8$classId;
    public final D_2 $navHostController;
    public final MainViewModel $mainViewModel;

    public MainScreenLambda(MainViewModel mainViewModel, D_2 navHostController, int i) {
        this.$r8$classId = i;
        this.$mainViewModel = mainViewModel;
        this.$navHostController = navHostController;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$r8$classId) {
            case 0:
                boolean isPlaying = ((Boolean) value).booleanValue();
                MainViewModel mainViewModel = this.$mainViewModel;
                l.f(mainViewModel, "$mainViewModel");
                D_2 navHostController = this.$navHostController;
                l.f(navHostController, "$navHostController");
                MainScreenState uiState = mainViewModel.getUiState();
                // Only a request to play while MainScreenState reports not playing gets the
                // playNow=true route. A false request, or a request made while playback is already
                // running, registers the playNow=false route instead.
                if (isPlaying && !uiState.isPlaying) {
                    navHostController.q();
                    D_2.o(navHostController, "radio?playNow=true", null, 6);
                } else {
                    AppUtils.registerRoute(navHostController, "radio?playNow=false");
                }
                return z_2.a;
            default:
                String id = (String) value;
                MainViewModel mainViewModel2 = this.$mainViewModel;
                l.f(mainViewModel2, "$mainViewModel");
                D_2 navHostController2 = this.$navHostController;
                l.f(navHostController2, "$navHostController");
                l.f(id, "it");
                // An id for which i_2.j0 returns true is ignored, and the method returns z_2.a
                // with no route call. Otherwise the player is stopped before any route call, and a
                // null player is skipped.
                if (!i_2.j0(id)) {
                    o_2 player = mainViewModel2.getUiState().player;
                    if (player != null) {
                        ((F_2) player).stop();
                    }
                    navHostController2.q();
                    D_2.r(navHostController2, "ProgramDetailsScreen/{type}/{id}", true);
                    // The id is appended after type 4, so id "77" gives
                    // "ProgramDetailsScreen/4/77". The r call just before receives the pattern
                    // "ProgramDetailsScreen/{type}/{id}" with true.
                    D_2.o(navHostController2, "ProgramDetailsScreen/4/".concat(id), null, 6);
                }
                return z_2.a;
        }
    }
}
