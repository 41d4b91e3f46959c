/*
 * Handler that submits a new playlist name. It does nothing while mainState.playlistCreating is
 * true. When ad.i_2.j0 returns true for the current name text, it sets the error state to a
 * prompt. Otherwise it passes a FocusResetCoroutine to G_2.y with $scope; that coroutine clears
 * the keyboard and focus and then calls submit.
 */
package app.playback;

import Y0.R0_2;

import app.mainscreen.coroutines.MainScreenDialogAction;
import app.mainscreen.coroutines.MainScreenState;

import app.coroutines.E_2;
import app.coroutines.G_2;

import m0.W_2;

public final class SubmitPlaylistAction implements Jb.a_2 {
    public final E_2 $scope;
    public final W_2 $error$delegate;
    public final R0_2 $keyboardController;
    public final m1.z_2 $name;
    public final MainScreenState $mainState;
    public final D0.h_2 $focusManager;
    public final Jb.a_2 $submit;

    /**
     * $scope arrives as hd.e_2 and is stored in an E_2 field, so hd.e_2 must be assignable to E_2.
     */
    public SubmitPlaylistAction(MainScreenState $mainState, m1.z_2 $name, hd.e_2 $scope, W_2 $error, R0_2 $keyboardController, D0.h_2 $focusManager, MainScreenDialogAction submit) {
        this.$mainState = $mainState;
        this.$name = $name;
        this.$scope = $scope;
        this.$error$delegate = $error;
        this.$keyboardController = $keyboardController;
        this.$focusManager = $focusManager;
        this.$submit = submit;
    }

    @Override
    public final Object invoke() {
        Kb.l.f(this.$mainState, "$mainState");
        Kb.l.f(this.$name, "$name");
        Kb.l.f(this.$scope, "$scope");
        Kb.l.f(this.$error$delegate, "$error$delegate");
        Kb.l.f(this.$focusManager, "$focusManager");
        Kb.l.f(this.$submit, "$submit");
        if (!this.$mainState.playlistCreating) {
            if (ad.i_2.j0(this.$name.a.a)) {
                // The error is set only in this branch; an accepted name leaves any earlier error
                // value as it was.
                this.$error$delegate.setValue("Name your playlist");
            } else {
                // The keyboard, focus and submit steps do not run here; they run inside the
                // FocusResetCoroutine passed to G_2.y.
                G_2.y(this.$scope, null, null, new FocusResetCoroutine(this.$keyboardController, this.$focusManager, (MainScreenDialogAction) this.$submit, null), 3);
            }
        }
        return vb.z_2.a;
    }
}
