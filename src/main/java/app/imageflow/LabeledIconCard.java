/*
 * Fills a card with one horizontal row. The row's modifier chain starts with a value of 4 from
 * androidx.compose.foundation.layout, adds an androidx.compose.animation step built with 400, and
 * ends with a click handler kept across calls. Inside the row it emits either the loading element
 * or an optional icon followed by the label, both coloured from textColor. When the changed bits
 * allow skipping, nothing is emitted at all.
 */
package app.imageflow;

import Q.V_2;
import Q.W_2;

import j0.M2;
import j0.d0_2;
import j0.l1_2;

import m0.Q0_2;
import m0.i0_2;

public final class LabeledIconCard implements Jb.o_2 {
    public final Jb.a_2 onClick;
    public final boolean loading;
    public final L0.f_2 icon;
    public final app.text.style.H_2 textStyle;
    public final String text;
    public final Q0_2 textColor;

    public LabeledIconCard(Jb.a_2 onClick, boolean loading, L0.f_2 icon, app.text.style.H_2 textStyle, String text, Q0_2 textColor) {
        this.onClick = onClick;
        this.loading = loading;
        this.icon = icon;
        this.textStyle = textStyle;
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        Q.x_2 cardScope = (Q.x_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Kb.l.f(cardScope, "$this$Card");
        // The mask 0x51 keeps bits 0, 4 and 6. The body is skipped only when the result is exactly
        // 16 and composer.A() is true: changed 0x10 skips, while 0x11 or 0x50 does not.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            Q.g_2 arrangement = Q.l.e;
            y0.h_2 verticalAlignment = y0.b_2.K;
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 animatedModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F, 2),
                    K.f_2.t(400, 0, null, 6), 2).k(androidx.compose.foundation.layout.c_2.c);
            // The value from composer.K() is replaced and stored with f0 only when g(clickAction)
            // returns true or the value equals m0.m.a. As a result, the same handler object is
            // reused for as long as onClick stays the same instance.
            composer.V(-193271347);
            Jb.a_2 clickAction = this.onClick;
            boolean clickChanged = composer.g(clickAction);
            Object remembered = composer.K();
            if (clickChanged || remembered == m0.m.a) {
                remembered = new af.w_2(clickAction, 26);
                composer.f0(remembered);
            }
            Jb.a_2 clickHandler = (Jb.a_2) remembered;
            composer.r(false);
            // The handler kept above, not onClick itself, is given to Me.a_2.z, so the modifier
            // receives a stable object across calls.
            y0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.p(Me.a_2.z(7, clickHandler, animatedModifier, false), null, 3);
            W_2 measurePolicy = V_2.a(arrangement, verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            i0_2 locals = composer.n();
            y0.q_2 materializedModifier = y0.a_2.d(composer, rowModifier);
            X0.j_2.r.getClass();
            X0.n_2 nodeFactory = X0.i_2.b;
            // When the composer's a field is not an m0.e_2, m0.d_2.L() runs and then throw null
            // raises a NullPointerException, so no row is emitted.
            boolean hasApplier = composer.a instanceof m0.e_2;
            if (!hasApplier) {
                m0.d_2.L();
                throw null;
            } else {
                composer.Z();
                // composer.O chooses between building a node with the factory and calling i0().
                // The measure policy, locals, key and modifier writes that follow apply in either
                // case.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(X0.i_2.e, measurePolicy, composer);
                m0.d_2.Y(X0.i_2.d, locals, composer);
                X0.h_2 setCompositeKey = X0.i_2.f;
                // The composite key is written when O is true or when the value from K() differs
                // from it, so an unchanged key is not written again.
                if (composer.O || !Kb.l.a(composer.K(), compositeKey)) {
                    A5.e_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                }
                m0.d_2.Y(X0.i_2.c, materializedModifier, composer);
                // Loading replaces the icon and text entirely with one l1_2.b element, 26 in size,
                // in the Ee.a_2.h colour.
                if (this.loading) {
                    composer.V(-504117096);
                    long indicatorColor = Ee.a_2.h;
                    l1_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 26), indicatorColor, 2, 0L, 0, composer, 438, 24);
                    composer.r(false);
                } else {
                    composer.V(-503909985);
                    composer.V(-154801989);
                    L0.f_2 iconVector = this.icon;
                    String label = this.text;
                    Q0_2 colorState = this.textColor;
                    // The icon is emitted only when one was given. The label is always shown, and
                    // both read the same colour from textColor.
                    if (iconVector != null) {
                        d0_2.b(iconVector, label, androidx.compose.foundation.layout.c_2.h(modifier, 24), ((F0.w_2) colorState.getValue()).a, composer, 384, 0);
                    }
                    composer.r(false);
                    long color = ((F0.w_2) colorState.getValue()).a;
                    // The label style is this.textStyle with its colour taken from the current
                    // textColor value.
                    app.text.style.H_2 coloredStyle = app.text.style.H_2.a(this.textStyle, color, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    M2.b(label, androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.k(modifier, 8), null, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, coloredStyle, composer, 48, 0, 65532);
                    composer.r(false);
                }
                composer.r(true);
            }
        }
        return vb.z_2.a;
    }
}
