/*
 * Builds a top bar's back control as a composable lambda. Each time it runs, it hands the stored
 * onBack and the nested BackIcon content to one call, and BackIcon draws the arrow with the text
 * "back".
 */
package app.ui.lambdas;

import app.navigation.BackCallback;

import vb.z_2;

/** A top bar's navigation icon (kind 1): a back arrow calling onBack. */
public final class ScreenLambda implements Jb.n_2 {
    public final BackCallback onBack;
    public final int kind;

    public ScreenLambda(BackCallback onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object flagsObject) {
        m0.q_2 composer = (m0.q_2) composerObject;
        // The composer is passed on so that the control and its icon are added to the current
        // composition.
        j0.o0_2.f(onBack, null, true, null, null, new u0.a_2(0, new BackIcon(), false), composer, 0, 0);
        return z_2.a;
    }

    private static final class BackIcon implements Jb.n_2 {
        @Override
        public Object invoke(Object composerObject, Object flagsObject) {
            j0.d0_2.b(Mb.a_2.E(), "back", null, 0L, (m0.q_2) composerObject, 0, 0);
            return z_2.a;
        }
    }
}
