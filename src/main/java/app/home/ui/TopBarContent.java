/*
 * Serves as an empty content lambda for a top bar slot. It casts its three arguments, and when
 * composer.A() allows it calls only composer.P(), so it never emits anything.
 */
package app.home.ui;

import Q.X_2;
import m0.q_2;
import vb.z_2;

public final class TopBarContent implements Jb.o_2 {

    /**
     * The single shared instance, which TopBarHolder wraps.
     */
    public static final TopBarContent instance = new TopBarContent();

    @Override
    public final Object f(Object scopeObject , Object composerObject , Object flagsObject ) {
        X_2 scope = (X_2) scopeObject ;
        q_2 composer = (q_2) composerObject ;
        int flags = ((Number) flagsObject ).intValue();
        Kb.l.f(scope, "$this$CenterAlignedTopAppBar" );
        // This uses the mask 81 and the value 16, unlike the 11 and 2 used by the two-argument
        // lambdas.
        if ((flags & 81) == 16 && composer.A()) {
            composer.P();
        }
        return z_2.a;
    }
}
