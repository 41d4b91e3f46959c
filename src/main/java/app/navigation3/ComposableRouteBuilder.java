/*
 * Serves as one Function1 whose behaviour is fixed by an integer given at construction, covering
 * two kinds of callback used when declaring navigation routes. Most indices receive an
 * AnimatedContentScope and return a screen value from VideoRepository, or for 0 and 4 an enter or
 * exit animation built from a tween. Indices 5, 16, 22, 23, 28 and every unlisted value instead
 * receive a NavArgumentBuilder, write the argument's type and nullability into its config and
 * return Unit. Callers must pair each index with the matching argument type, because the cast runs
 * before anything else.
 */
package app.navigation3;

import app.ui.UiCallbacks;

import app.compose.animation.AnimatedContentScope;
import app.compose.animation.AnimationSpecs;

import kotlin.jvm.functions.Function1;

import app.compose.animation.core.TweenSpec;
import app.compose.animation.core.TweenSpecs;

import kotlin.jvm.internal.Intrinsics;

import app.video.VideoRepository;

import app.navigation.NavArgType;
import app.navigation.NavArgumentBuilder;
import app.navigation.NavArgumentConfig;
import app.navigation.SubscriptionManager;

import kotlin.Unit;

public final class ComposableRouteBuilder implements Function1 {
    /**
     * Selects the branch in invoke; it is final, so one instance always does the same thing.
     */
    public final int index;

    /**
     * Any int is accepted; values outside 0 to 28 fall to the default branch, which configures a
     * non-nullable bool argument.
     */
    public ComposableRouteBuilder(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the type the chosen branch expects, so handing a
        // NavArgumentBuilder to a transition index, or the reverse, throws ClassCastException
        // before the null check.
        switch (this.index) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                // The receiver is only null-checked; no transition branch reads it, so the result
                // depends on the index alone.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // Built with the same arguments as the tween in case 4, so entry and exit for this
                // route share their timing settings.
                TweenSpec start = TweenSpecs.tween(600, 0, null, 6);
                // A new UiCallbacks(9) is created on each call and passed with the tween to
                // AnimationSpecs.enterTransition.
                return AnimationSpecs.enterTransition(new UiCallbacks(9), start);
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                // Indices 1, 3, 7, 11, 15 and 18 all return detailScreen, so changing this mapping
                // means checking each of them.
                return VideoRepository.detailScreen();
            case 2:
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                // listScreen is shared by indices 2, 8, 14, 19 and 20.
                return VideoRepository.listScreen();
            case 3:
                AnimatedContentScope composable4 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                return VideoRepository.detailScreen();
            case 4:
                AnimatedContentScope composable5 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                TweenSpec start2 = TweenSpecs.tween(600, 0, null, 6);
                // Mirrors case 0 but calls exitTransition; both use the same tween arguments, so
                // change them together.
                return AnimationSpecs.exitTransition(new UiCallbacks(9), start2);
            case 5:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Cases 5, 16, 22 and 28 are identical: each yields a nullable string argument
                // from this same static field.
                NavArgType navType = SubscriptionManager.stringType;
                NavArgumentConfig navArgumentConfig = navArgument.config;
                // getClass() is called for its side effect: a null config throws
                // NullPointerException here, before any field is written.
                navArgumentConfig.getClass();
                navArgumentConfig.type = navType;
                navArgumentConfig.nullable = true;
                // Argument-configuring branches return Unit rather than a screen or animation
                // value.
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope composable6 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                // searchScreen serves indices 6, 10, 17 and 24.
                return VideoRepository.searchScreen();
            case 7:
                AnimatedContentScope composable7 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                return VideoRepository.detailScreen();
            case 8:
                AnimatedContentScope composable8 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                return VideoRepository.listScreen();
            case 9:
                AnimatedContentScope composable9 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                // galleryScreen serves indices 9, 13, 21 and 27.
                return VideoRepository.galleryScreen();
            case 10:
                AnimatedContentScope composable10 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                return VideoRepository.searchScreen();
            case 11:
                AnimatedContentScope composable11 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                return VideoRepository.detailScreen();
            case 12:
                AnimatedContentScope composable12 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                // libraryScreen serves indices 12 and 26.
                return VideoRepository.libraryScreen();
            case 13:
                AnimatedContentScope composable13 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                return VideoRepository.galleryScreen();
            case 14:
                AnimatedContentScope composable14 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                return VideoRepository.listScreen();
            case 15:
                AnimatedContentScope composable15 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                return VideoRepository.detailScreen();
            case 16:
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                NavArgType navType2 = SubscriptionManager.stringType;
                NavArgumentConfig navArgumentConfig2 = navArgument2.config;
                navArgumentConfig2.getClass();
                navArgumentConfig2.type = navType2;
                navArgumentConfig2.nullable = true;
                return Unit.INSTANCE;
            case 17:
                AnimatedContentScope composable16 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable16, "$this$composable");
                return VideoRepository.searchScreen();
            case 18:
                AnimatedContentScope composable17 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable17, "$this$composable");
                return VideoRepository.detailScreen();
            case 19:
                AnimatedContentScope composable18 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable18, "$this$composable");
                return VideoRepository.listScreen();
            case 20:
                AnimatedContentScope composable19 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable19, "$this$composable");
                return VideoRepository.listScreen();
            case 21:
                AnimatedContentScope composable20 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable20, "$this$composable");
                return VideoRepository.galleryScreen();
            case 22:
                NavArgumentBuilder navArgument3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                NavArgType navType3 = SubscriptionManager.stringType;
                NavArgumentConfig navArgumentConfig3 = navArgument3.config;
                navArgumentConfig3.getClass();
                navArgumentConfig3.type = navType3;
                navArgumentConfig3.nullable = true;
                return Unit.INSTANCE;
            case 23:
                NavArgumentBuilder navArgument4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                // Unlike the default branch, this one also sets a default of -1 before marking the
                // argument non-nullable.
                NavArgType navType4 = SubscriptionManager.boolType;
                NavArgumentConfig navArgumentConfig4 = navArgument4.config;
                navArgumentConfig4.getClass();
                navArgumentConfig4.type = navType4;
                // The default goes through the builder itself rather than config, after the type
                // has been assigned.
                navArgument4.setDefaultValue(-1);
                navArgumentConfig4.nullable = false;
                return Unit.INSTANCE;
            case 24:
                AnimatedContentScope composable21 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable21, "$this$composable");
                return VideoRepository.searchScreen();
            case 25:
                AnimatedContentScope composable22 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable22, "$this$composable");
                // Index 25 is the only one that returns profileScreen.
                return VideoRepository.profileScreen();
            case 26:
                AnimatedContentScope composable23 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable23, "$this$composable");
                return VideoRepository.libraryScreen();
            case 27:
                AnimatedContentScope composable24 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable24, "$this$composable");
                return VideoRepository.galleryScreen();
            case 28:
                NavArgumentBuilder navArgument5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument5, "$this$navArgument");
                NavArgType navType5 = SubscriptionManager.stringType;
                NavArgumentConfig navArgumentConfig5 = navArgument5.config;
                navArgumentConfig5.getClass();
                navArgumentConfig5.type = navType5;
                navArgumentConfig5.nullable = true;
                return Unit.INSTANCE;
            default:
                NavArgumentBuilder navArgument6 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument6, "$this$navArgument");
                // Reached by index 29 and by any index not listed above, including negative ones;
                // it yields a non-nullable bool argument with no default.
                NavArgType navType6 = SubscriptionManager.boolType;
                NavArgumentConfig navArgumentConfig6 = navArgument6.config;
                navArgumentConfig6.getClass();
                navArgumentConfig6.type = navType6;
                navArgumentConfig6.nullable = false;
                return Unit.INSTANCE;
        }
    }
}
