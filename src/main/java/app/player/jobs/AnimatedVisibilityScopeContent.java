/*
 * A stateless three-argument callback, shared through the single INSTANCE, that takes an
 * AnimatedVisibility scope and a composer and hands a Modifier built with the factor 0.7, a color
 * value and the composer to one composable call, then returns Unit.
 */
package app.player.jobs;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityScopeContent implements Jb.o_2 {
    public static final AnimatedVisibilityScopeContent INSTANCE = new AnimatedVisibilityScopeContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        J.A_2 animatedVisibilityScope = (J.A_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, (float) 0.7);
        j0.o0_2.e(0.0F, 390, 2, F0.w_2.b(0.1F, F0.w_2.f), composer, modifier);
        return Unit.INSTANCE;
    }
}
