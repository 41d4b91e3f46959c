/*
 * Three-argument item content that passes a 64-unit c_2.c modifier, wrapped by Q.e_2.g, to
 * Q.e_2.a.
 */
package app.playback;

public final class SpacerItemContent implements Jb.o_2 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        R.c_2 item = (R.c_2) p1;
        m0.q_2 composer = (m0.q_2) p2;
        int i = ((Number) p3).intValue();
        Kb.l.f(item, "$this$item");
        // Example: 16, 18 or 20 masked with 81 give 16, so with A() true only P() runs, while 17
        // gives 17 and builds the spacer.
        if ((i & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            Q.e_2.a(composer, Q.e_2.g(androidx.compose.foundation.layout.c_2.c(y0.n_2.a, 64)));
        }
        return vb.z_2.a;
    }
}
