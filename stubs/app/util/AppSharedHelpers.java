// Stand-in for Compose's stringResource under another name: the same as P0.c_2.R0; and the app's event collector
// merged into this renamed class (effects.FlowEffects.CollectEvents), and its cached image (CachedAsyncImage).
package app.util;

public final class AppSharedHelpers {
    private AppSharedHelpers() {}

    public static String getStringResource(int id, m0.q_2 composer) { return P0.c_2.R0(id, composer); }

    public static String stringResource(int id, m0.q_2 composer) { return P0.c_2.R0(id, composer); }

    /** The app's CollectEvents: while composed, each value of flow goes to onEvent. */
    public static void CollectEvents(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 onEvent, m0.q_2 composer, int changed) {
        effects.FlowEffects.CollectEvents(flow, onEvent, composer, changed);
    }

    /** The program's loading placeholder (app.ui.util's LoadingPlaceholder), as the generated code of another version calls it. */
    public static void LoadingPlaceholder(int changed, m0.q_2 composer) { app.ui.util.AppUtilsKt.LoadingPlaceholder(y0.n_2.a, composer, changed); }

    /** The app's cached image (CachedAsyncImage): Coil's AsyncImage, as a.a_2.c. */
    public static void CachedAsyncImage(String imageUrl, y0.q_2 modifier, String contentDescription, V0.l contentScale, m0.q_2 composer, int changed,
            int defaults) {
        c5.q_2.c(imageUrl, contentDescription, modifier, null, 0, composer, changed, defaults);
    }

    /** The sign-in screen's entry merged into this renamed class: its title. */
    public static void SignInScreen(Object modifier, l4.D_2 navController, kotlin.jvm.functions.Function1 showSnackBar, m0.q_2 composer, int changed) {
        composer.recorder.text("Sign in", null);
    }
}
