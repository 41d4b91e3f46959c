/*
 * Two-argument content that looks up resource 2131886252 through P0.c_2.R0 and passes it to M2.b.
 * The style comes from H_2.a with AppColors.captionText and size 14.
 */
package app.playback;

import app.text.style.H_2;

import j0.M2;
import j0.U2_2;
import j0.V2_2;

import theme.AppColors;

public final class ResourceTextContent implements Jb.n_2 {
    public static final ResourceTextContent INSTANCE = new ResourceTextContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        m0.q_2 it = (m0.q_2) p1;
        // Flags such as 2 or 6 give 2 when masked with 11; with it.A() true, only it.P() runs.
        if ((((Number) p2).intValue() & 11) == 2 && it.A()) {
            it.P();
        } else {
            M2.b(P0.c_2.R0(2131886252, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((U2_2) it.l(V2_2.a)).o, AppColors.captionText, e8.b_2.w(14), null, null, 0L, 0, 0L, null, null, 16777212), it, 0, 0, 65534);
        }
        return vb.z_2.a;
    }
}
