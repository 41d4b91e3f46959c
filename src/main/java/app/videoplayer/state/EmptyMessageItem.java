/*
 * Three-argument item callback that emits one text element through M2.b, built from id 2131886466
 * and the text parameter read from composer.l(V2_2.a). When the changed bits masked with 81 equal
 * 16 and composer.A() is true, it calls composer.P() and emits nothing.
 */
package app.videoplayer.state;

import j0.M2;
import j0.U2_2;
import j0.V2_2;

public final class EmptyMessageItem implements Jb.o_2 {
    /**
     * Single shared instance; VideoScreenComposables wraps it once as EmptyMessageLambda.
     */
    public static final EmptyMessageItem INSTANCE = new EmptyMessageItem();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        R.c_2 item = (R.c_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Kb.l.f(item, "$this$item");
        if ((changed & 81) != 16 || !composer.A()) {
            M2.b(P0.c_2.R0(2131886466, composer), androidx.compose.foundation.layout.a_2.k(y0.n_2.a, 16), F0.w_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U2_2) composer.l(V2_2.a)).n, composer, 432, 0, 65528);
        } else {
            composer.P();
        }
        return vb.z_2.a;
    }
}
