/*
 * Starts the captured back action as its own job in the captured scope on every invocation, so
 * repeated calls start independent jobs; the two kinds do exactly the same thing.
 */
package app.fullscreen;

import app.mainscreen.handlers.BrightnessToggleAction;

/**
 * Launches a coroutine in the captured scope that runs the back action; every kind wraps it in
 * ActionCoroutine. invoke returns without waiting for it.
 */
public final class ScopeBackAction implements Jb.a_2 {
    public final app.coroutines.E_2 $scope;
    /**
     * Typed as Jb.a_2 but assigned only from the BrightnessToggleAction constructor parameter,
     * which is why the cast in invoke always succeeds.
     */
    public final Jb.a_2 $back;
    public final int kind;

    /**
     * The scope parameter is declared as hd.e_2 and stored as app.coroutines.E_2, so hd.e_2 must
     * be a subtype of it.
     */
    public ScopeBackAction(hd.e_2 scope, BrightnessToggleAction brightnessToggleAction, int i) {
        this.kind = i;
        this.$scope = scope;
        this.$back = brightnessToggleAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                app.coroutines.E_2 scope = $scope;
                Kb.l.f(scope, "$scope");
                Jb.a_2 back = $back;
                Kb.l.f(back, "$back");

                // The two nulls and the trailing 3 go unchanged to G_2.y, and ActionCoroutine is
                // built with a null second argument; only the back action varies between calls.
                app.coroutines.G_2.y(scope, null, null, new ActionCoroutine((BrightnessToggleAction) back, null), 3);

                return vb.z_2.a;
            }
            default: {
                app.coroutines.E_2 scope = $scope;
                Kb.l.f(scope, "$scope");
                Jb.a_2 back = $back;
                Kb.l.f(back, "$back");

                app.coroutines.G_2.y(scope, null, null, new ActionCoroutine((BrightnessToggleAction) back, null), 3);

                return vb.z_2.a;
            }
        }
    }
}
