/*
 * No-argument callback that runs a wrapped action unless a MainScreenState flag blocks it; classId
 * selects which flag is checked. With 0, the action is skipped while playlistCreating is true.
 * With any other id, it is skipped while isPlayingAd is true. It always returns vb.z_2.a.
 */
package app.playback;

import app.mainscreen.coroutines.MainScreenState;

public final class GuardedAction implements Jb.a_2 {
    public final int classId;
    public final MainScreenState $mainState;
    public final Jb.a_2 $action;

    public GuardedAction(MainScreenState $mainState, Jb.a_2 action, int classId) {
        this.classId = classId;
        this.$mainState = $mainState;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        // classId 0 dismisses the dialog; any other value navigates to the program
        switch (this.classId) {
            case 0:
                Kb.l.f(this.$mainState, "$mainState");
                Kb.l.f(this.$action, "$onDismiss");
                // Example: GuardedAction(state, a, 0) with playlistCreating true returns without
                // calling a.
                if (!this.$mainState.playlistCreating) {
                    this.$action.invoke();
                }
                return vb.z_2.a;
            default:
                Kb.l.f(this.$mainState, "$mainState");
                Kb.l.f(this.$action, "$navigateToProgram");
                if (!this.$mainState.isPlayingAd) {
                    this.$action.invoke();
                }
                return vb.z_2.a;
        }
    }
}
