/*
 * Composes one layout node with two animated children that are never shown together. The first
 * child shows when ad.i_2.j0 returns false for the text read through onClick and visible is false.
 * The second child shows when visible is true. Unless the changed flags allow skipping, the node
 * is opened, given its measure policy, context, key hash and modifier, filled with both children,
 * and then closed.
 */
package app.imageflow;

import J.S_2;
import J.T_2;

import m0.W_2;
import m0.i0_2;

import app.playback.ButtonContentLambda;

public final class AnimatedVisibilityComposable implements Jb.n_2 {

    public final Jb.a_2 onClick;
    public final boolean visible;
    public final Jb.a_2 onDismiss;
    public final long contentColor;
    public final W_2 visibleState;

    public AnimatedVisibilityComposable(Jb.a_2 onClick, boolean visible, Jb.a_2 onDismiss,
            long contentColor, W_2 visibleState) {
        this.onClick = onClick;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.contentColor = contentColor;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {

        m0.q_2 composer = (m0.q_2) composerObject;
        // 0xb keeps bits 0, 1 and 3 of changed: changed 2 gives 2 and may skip, while changed 3
        // gives 3 and always composes.
        int changed = ((Number) changedObject).intValue();

        // Skips when nothing changed and the composer allows skipping
        if ((changed & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            y0.n_2 modifierCompanion = y0.n_2.a;
            V0.K_2 measurePolicy = Q.q_2.e(y0.b_2.a, false);
            int keyHash = composer.P;

            i0_2 composeNodeContext = composer.n();
            y0.q_2 composed = y0.a_2.d(composer, modifierCompanion);
            X0.j_2.r.getClass();
            X0.n_2 nodeFactory = X0.i_2.b;

            // Emits the layout node holding both animated children
            if (!(composer.a instanceof m0.e_2)) {
                m0.d_2.L();
                // If m0.d_2.L() returns, throw null raises a NullPointerException, so the node is
                // only emitted when composer.a is an m0.e_2.
                throw null;
            }
            composer.Z();
            // With composer.O set, the node is built through nodeFactory; otherwise composer.i0()
            // is called instead.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }

            m0.d_2.Y(X0.i_2.e, measurePolicy, composer);
            m0.d_2.Y(X0.i_2.d, composeNodeContext, composer);
            X0.h_2 keyHashSetter = X0.i_2.f;

            // The key hash is written only while O is set or when the value from composer.K()
            // differs from keyHash.
            if (composer.O || !Kb.l.a(composer.K(), keyHash)) {
                A5.e_2.n(keyHash, composer, keyHash, keyHashSetter);
            }
            m0.d_2.Y(X0.i_2.c, composed, composer);

            String name = ((m1.z_2) this.onClick.invoke()).a.a;
            boolean notEmpty = !ad.i_2.j0(name);
            boolean visible = this.visible;

            // Example: text "abc" with visible false gives show true; with visible true, show is
            // false and only the second child can appear.
            boolean show = notEmpty && !visible;

            S_2 fade = J.M_2.a(K.f_2.t(200, 0, null, 6), 2);
            T_2 fadeOut = J.M_2.b(K.f_2.t(100, 0, null, 6), 2);

            androidx.compose.animation.a_2.b(
                    show,
                    null,
                    fade,
                    fadeOut,
                    null,
                    u0.f_2.b(-1340770464, new ButtonContentLambda(this.onDismiss, this.contentColor, this.visibleState, 1), composer),
                    composer,
                    200064,
                    18
            );

            androidx.compose.animation.a_2.b(
                    visible,
                    null,
                    J.M_2.a(K.f_2.t(200, 0, null, 6), 2),
                    J.M_2.b(K.f_2.t(100, 0, null, 6), 2),
                    null,
                    SearchComposables.visibleContent,
                    composer,
                    200064,
                    18
            );

            // Ends the node begun at composer.Z(), so every pass through this branch must reach
            // it.
            composer.r(true);
        }
        return vb.z_2.a;
    }

}
