/*
 * Four-argument content callback that chooses one of two resource ids from a boolean target state.
 * It passes the result to I6.f_2.c with a 36-unit size and a 16-unit end padding, then returns
 * vb.z_2.a. ListComposables wraps the shared INSTANCE in a u0.a_2 with a fixed key.
 */
package app.playback;

public final class AnimatedIconContent implements Jb.p_2 {
    public static final AnimatedIconContent INSTANCE = new AnimatedIconContent();

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        J.o_2 $this$AnimatedContent = (J.o_2) p1;
        boolean targetState = (Boolean) p2;
        m0.q_2 composer = (m0.q_2) p3;
        ((Number) p4).intValue();
        Kb.l.f($this$AnimatedContent, "$this$AnimatedContent");
        y0.n_2 modifier = y0.n_2.a;
        K0.b_2 painter;
        y0.q_2 sizeModifier;
        float endPadding;
        // The two branches differ only in the number passed to composer.V and in the resource id;
        // the size of 36 and the end padding of 16 are the same in both.
        if (targetState) {
            composer.V(229203521);
            painter = Me.a_2.c0(2131231277, 0, composer);
            sizeModifier = androidx.compose.foundation.layout.c_2.h(modifier, 36);
            endPadding = 16;
        } else {
            composer.V(229524030);
            painter = Me.a_2.c0(2131231028, 0, composer);
            sizeModifier = androidx.compose.foundation.layout.c_2.h(modifier, 36);
            endPadding = 16;
        }
        // In the a_2.o call, the start, top and bottom values are 0 and endPadding is the fourth
        // float, so only the trailing edge gets space.
        I6.f_2.c(painter, null, androidx.compose.foundation.layout.a_2.o(sizeModifier, 0.0f, 0.0f, endPadding, 0.0f, 11), null, null, 0.0f, null, composer, 440, 120);
        // This runs after either branch, so each composer.V call above is matched by exactly one
        // r(false).
        composer.r(false);
        return vb.z_2.a;
    }
}
