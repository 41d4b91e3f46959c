/*
 * Supplies the body of an AnimatedVisibility block as a stateless singleton: each invoke unpacks
 * the scope and composer and draws the loading placeholder, and LibraryComposables wraps INSTANCE
 * as its content.
 */
package app.library.loading;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.util.AppSharedHelpers;

public final class AnimatedVisibilityContent implements Function3 {

    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object invoke(Object receiver, Object composerParam, Object changed) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerParam;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        AppSharedHelpers.LoadingPlaceholder(0, composer);
        return Unit.INSTANCE;
    }
}
