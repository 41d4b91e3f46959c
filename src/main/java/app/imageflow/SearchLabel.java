/*
 * A single shared instance that emits the fixed text "Search". Its style is a theme value read
 * through composer.l(V2_2.a), recoloured to Ee.a_2.n and given e8.b_2.w(16).
 */
package app.imageflow;

import j0.M2;
import j0.U2_2;
import j0.V2_2;

public final class SearchLabel implements Jb.n_2 {
    public static final SearchLabel INSTANCE = new SearchLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        // The mask 0xb keeps bits 0, 1 and 3. Output is skipped only when the result is exactly 2
        // and composer.A() is true: changed 2 skips, while 3 or 10 does not.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            M2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.text.style.H_2.a(((U2_2) composer.l(V2_2.a)).o, Ee.a_2.n, e8.b_2.w(16), null, null, 0L, 0, 0L, null, null,
                    16777212), composer, 6, 0, 65534);
        }
        return vb.z_2.a;
    }
}
