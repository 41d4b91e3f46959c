/*
 * Composes the loading skeleton as the body of an animated-visibility block. The single shared
 * INSTANCE is wrapped as a composable lambda in SolneVanComposableSingletons.
 */
package app.solnevan.coroutines;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.compose.util.AppUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

public final class AnimatedLoadingContent implements Function3 {
    public static final AnimatedLoadingContent INSTANCE = new AnimatedLoadingContent();

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerObject;
        ((Number) changedFlags).intValue();
        // A null receiver fails fast here. The skeleton is then composed with 0 as its flags
        // argument, whatever flags arrived.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        AppUtilsKt.ComposeLoadingSkeleton(0, composer);
        return Unit.INSTANCE;
    }
}
