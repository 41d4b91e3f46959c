/*
 * Adapts a four-argument composable entry callback to NavigationHelper.invokeEntry, passing the
 * scope and back stack entry with their parameter names and the fourth argument as a Number.
 */
package app.navigation3;

import app.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function4;

import app.navigation.NavBackStackEntry;

import app.compose.runtime.Composer;

import app.navigation.helpers.NavigationHelper;

import kotlin.Unit;

public final class ComposeLambdaAction implements Function4 {
    /**
     * Holds no state, so this single shared instance can back every use.
     */
    public static final ComposeLambdaAction INSTANCE = new ComposeLambdaAction();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p0;
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        NavigationHelper.invokeEntry((Number) p3, animatedVisibilityScope, "$this$composable", it, "it");
        return Unit.INSTANCE;
    }
}
