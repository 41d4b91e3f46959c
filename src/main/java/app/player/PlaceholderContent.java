/*
 * A single shared three-argument composable body that either skips, based on the change bits and
 * the composer, or calls d0_2.b. That call receives c_2.L(), a modifier built from n_2.a and
 * r_2.e, and w_2.f.
 */
package app.player;

import F0.w_2;
import Jb.o_2;
import j0.M1_2;
import j0.d0_2;
import j0.r_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m0.q_2;
import y0.n_2;

public final class PlaceholderContent implements o_2 {
    public static final PlaceholderContent instance = new PlaceholderContent();

    public PlaceholderContent() {
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        M1_2 it = (M1_2) obj;
        q_2 composer = (q_2) obj2;
        // The mask 81 is 64+16+1, so the skip test needs bit 16 set and bits 1 and 64 clear. It
        // holds for 16 and 18 but fails for 17.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");

        // Skip drawing when the composer reports nothing has changed
        if ((intValue & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            d0_2.b(com.bumptech.glide.c_2.L(), null, androidx.compose.foundation.layout.c_2.h(n_2.a, r_2.e), w_2.f, composer, 3120, 0);
        }
        return Unit.INSTANCE;
    }
}
