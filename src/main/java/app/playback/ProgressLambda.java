/*
 * Supplier over one state object whose use depends on kind. Kind 0 and every kind other than 1
 * return the state's number as a Float. Kind 1 builds a drawable from the path list held in the
 * state.
 */
package app.playback;

import F0.X_2;
import L0.e_2;
import m0.Q0_2;

public final class ProgressLambda implements Jb.a_2 {
    // Fields from outer scope
    public final Q0_2 $state;
    // Selects which of the merged lambdas this instance runs.
    public final int kind;

    public ProgressLambda(Q0_2 state, int kind) {
        this.kind = kind;
        $state = state;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (kind) {
            case 0:
                Q0_2 progressState = $state;
                Kb.l.f(progressState, "$animatedProgress");
                // Any Number stored in the state is narrowed to float; for example, a Double 0.5
                // is returned as Float 0.5.
                return java.lang.Float.valueOf(((java.lang.Number) progressState.getValue()).floatValue());
            case 1:
                Q0_2 pathState = $state;
                Kb.l.f(pathState, "$pathData$delegate");
                // The builder is fed fixed sizes 24, 24, 48 and 48, and the state's path list is
                // added with an F0.w_2.f fill. The state is read on every call, so a new path list
                // gives a new result.
                e_2 builder = new e_2(null, 24f, 24f, 48f, 48f, 0L, 0, false, 225);
                e_2.a(builder, (java.util.List) pathState.getValue(), null, new X_2(F0.w_2.f), 0.0f, 0.0f, 0.0f, 0, 0.0f, 16374);
                return builder.b();
            default:
                Q0_2 progressState2 = $state;
                Kb.l.f(progressState2, "$progress");
                return java.lang.Float.valueOf(((java.lang.Number) progressState2.getValue()).floatValue());
        }
    }
}
