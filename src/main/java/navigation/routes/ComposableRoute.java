/*
 * Supplies the body of a composable navigation destination. i receives the destination scope, the
 * back stack entry, the composer and a boxed int, and the variant fixed at construction picks
 * which screen to emit. Each branch builds callbacks bound to the shared navController, passes
 * them with content to one screen function, and returns Unit. Variant 2 also reads a string stored
 * under "key" in the state of the entry that navController.g.r() returns.
 */
package navigation.routes;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;

import sections.ComposeSectionHelpers;

import compose.ComposeHelpers;

import search.SearchScreen;

import Jb.p_2;

import J.o_2;

import downloads.DownloadCallback;

import app.ui.NavigationHandler;

import app.fullscreen.HeaderClickAction;

import app.helpers.AppHelpers;

import animation.AnimationUtils;

import app.mainscreen.coroutines.NavigationCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l4.D_2;
import l4.l;

import m0.q_2;

public final class ComposableRoute implements p_2 {
    /**
     * Selects the branch in i: 0 to 3 pick fixed screens, and any other value falls through to the
     * default branch.
     */
    public final int variant;
    /**
     * Always holds a DownloadCallback because both constructors take one, which is why every
     * branch of i can cast it back.
     */
    public final Function1 content;
    public final D_2 navController;
    /**
     * This two-argument form fixes variant 2, the branch that resolves the saved "key" string
     * before showing its screen.
     */
    public  ComposableRoute(final D_2 navController, final DownloadCallback content) {
        this.variant = 2;
        this.navController = navController;
        this.content = content;
    }

    /**
     * This form takes an explicit variant; its argument order differs from the other constructor,
     * with content first.
     */
    public ComposableRoute(final DownloadCallback content, final D_2 navController, final int variant) {
        this.variant = variant;
        this.content = content;
        this.navController = navController;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        o_2 scope = (o_2)p1;
        l it = (l)p2;
        switch (variant) {
            case 0: {
                q_2 composer = (q_2)p3;
                ((Number)p4).intValue();
                // A null scope or entry throws here, with the Kotlin receiver and lambda parameter
                // names in the message.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                D_2 navController = this.navController;
                NavigationCallback navigationCallback = new NavigationCallback(navController, 21);
                // Variant 0 of UserRouteAction builds the route "UserAge/<userId>" from this
                // entry's arguments when invoked.
                UserRouteAction userRouteAction = new UserRouteAction(navController, it, 0);
                ComposeSectionHelpers.SectionScreen(navigationCallback, (DownloadCallback)content, userRouteAction, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2)p3;
                ((Number)p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                D_2 navController = this.navController;
                NavigationCallback navigationCallback = new NavigationCallback(navController, 22);
                // Variant 1 builds "UserGender/<userId>" instead, from the same entry.
                UserRouteAction userRouteAction = new UserRouteAction(navController, it, 1);
                AnimationUtils.AnimatedScreen(navigationCallback, (DownloadCallback)content, userRouteAction, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2)p3;
                ((Number)p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                D_2 navController = this.navController;
                // Saved-state value stored under "key", empty when absent
                l entry = (l)navController.g.r();
                String key = "";
                if (entry != null) {
                    c0_2 savedState = (c0_2)entry.K.getValue();
                    if (savedState != null && savedState.a.containsKey("key")) {
                        l currentEntry = (l)navController.g.r();
                        if (currentEntry != null) {
                            c0_2 currentState = (c0_2)currentEntry.K.getValue();
                            if (currentState != null) {
                                String value = (String)currentState.b("key");
                                if (value != null) {
                                    key = value;
                                }
                            }
                        }
                    }
                }
                NavigationHandler navigationHandler = new NavigationHandler(navController, 4);
                NavigationCallback navigationCallback = new NavigationCallback(navController, 20);
                // The resolved key string goes to the screen as its third argument, between
                // content and the callback.
                SearchScreen.Content(navigationHandler, (DownloadCallback)content, key, navigationCallback, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2)p3;
                ((Number)p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Reads the Android Context from the composition locals through the composer, then
                // binds it to the header action built on the next lines.
                Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b);
                NavigationCallback navigationCallback = new NavigationCallback(navController, 23);
                HeaderClickAction headerClickAction = new HeaderClickAction(context, 12);
                ComposeHelpers.ShotsSelectionScreen(navigationCallback, (DownloadCallback)content, headerClickAction, composer, 0);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 to 3 lands here, building two handlers on navController
            // with codes 5 and 6.
            default: {
                q_2 composer = (q_2)p3;
                ((Number)p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                D_2 navController = this.navController;
                NavigationHandler firstHandler = new NavigationHandler(navController, 5);
                NavigationHandler secondHandler = new NavigationHandler(navController, 6);
                AppHelpers.HelperScreen(firstHandler, (DownloadCallback)content, secondHandler, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

}
