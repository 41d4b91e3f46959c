/*
 * Composes one fixed string with M2.b in the w_2.f color, based on the g text style read from the
 * V2_2.a local, and style picks between two variants of it.
 */
package app.ui.lambdas;

import F0.w_2;

import app.text.style.H_2;

import j0.M2;
import j0.U2_2;
import j0.V2_2;

import l1.y_2;

import vb.Unit;

public final class TextContent implements Jb.Function2 {
    public final int style;
    public final String text;

    /**
     * Parameter order is text then style, the reverse of the field order.
     */
    public TextContent(String text, int style) {
        this.style = style;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (style) {
            case 0:
                {
                    m0.ComposerImpl composer = (m0.ComposerImpl) composerArg;
                    // The 0xb mask keeps bits 0, 1 and 3: changed 2 gives 2, so only composer.P()
                    // runs when composer.A() is true, while 3 or 10 keep their value and the text
                    // is composed.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        long color = w_2.f;
                        H_2 typography = ((U2_2) composer.l(V2_2.a)).g;
                        y_2 fontStyle = y_2.I;
                        M2.b(text, null, color, 0L, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 196992, 0,
                                65498);
                    }
                    return Unit.INSTANCE;
                }
            // Any style other than 0 lands here, passing the g style through H_2.a with
            // e8.b_2.w(18) and giving no y_2 value.
            default:
                {
                    m0.ComposerImpl composer = (m0.ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        long color = w_2.f;
                        H_2 typography = H_2.a(((U2_2) composer.l(V2_2.a)).g, 0L, e8.b_2.w(18), null, null, 0L, 0, 0L, null, null,
                                16777213);
                        M2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 384, 0,
                                65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
