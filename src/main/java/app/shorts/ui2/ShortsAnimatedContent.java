/*
 * Stateless three-argument function used as a composable body: it casts its arguments to the
 * animated-visibility scope, the m0.q_2 composer and a Number, hands the scope to Intrinsics.f,
 * then calls AppSharedHelpers.animatedContent with null, the composer and 0.
 */
package app.shorts.ui2;

import J.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function3;

import Kb.Intrinsics;

import app.util.AppSharedHelpers;

import vb.Unit;

public final class ShortsAnimatedContent implements Function3 {
    public static final ShortsAnimatedContent INSTANCE = new ShortsAnimatedContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        AppSharedHelpers.animatedContent(null, composer, 0);
        return Unit.a;
    }
}
