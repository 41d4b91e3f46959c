/*
 * Singleton composable body that draws the text "Liked" in the theme style g, sized by
 * e8.b_2.w(19) and coloured w_2.f.
 */
package app.galbetix;

import F0.w_2;

import app.text.style.H_2;

import j0.M2;
import j0.U2_2;
import j0.V2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DorriTorTopBarIcon implements Function2 {
    public static final DorriTorTopBarIcon INSTANCE = new DorriTorTopBarIcon();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        m0.q_2 composer = (m0.q_2) composerObject;
        // 11 keeps bits 0, 1 and 3; the test holds only when, of those, bit 1 alone is set, and
        // only then is composer.A() consulted. When both hold, composer.P() is called and no text
        // is drawn.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            M2.b("Liked", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, H_2.a(((U2_2) composer.l(V2_2.a)).g, w_2.f, e8.b_2.w(19), null, null, 0L, 0, 0L, null, null, 16777212), composer, 6, 3120, 55294);
        }
        return Unit.INSTANCE;
    }
}
