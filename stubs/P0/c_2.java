// Stand-in for Compose UI's stringResource (renamed): reads the string from LocalContext. The same renamed class is
// AndroidX core's WindowInsetsControllerCompat.Impl (its subclasses in b2 hand on to the real controller); a its image, drawing nothing.
package P0;

import android.content.Context;

public class c_2 {
    protected c_2() {}

    /** Kotlin's lazy(initializer) (renamed s0). */
    public static kotlin.Lazy s0(Jb.a_2 initializer) { return kotlin.LazyKt.lazy(initializer); }

    public static String R0(int id, m0.q_2 composer) {
        return ((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /** The real controller the window's implementation hands on to. */
    protected androidx.core.view.WindowInsetsControllerCompat compat() { throw new UnsupportedOperationException(); }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public void V() { compat().setSystemBarsBehavior(androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE); }

    /** hide(systemBars()). */
    public void P0() { compat().hide(androidx.core.view.WindowInsetsCompat.Type.systemBars()); }

    /** show(types). */
    public void Q0(int types) { compat().show(types); }

    /** KeyEvent.type (renamed P): 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int P(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** The app's sign-in nav host (renamed b): the sign-in graph from "SignInScreen", as AuthenticationActivity shows it. */
    public static void b(y0.q_2 modifier, l4.D_2 navController, downloads.DownloadCallback showSnackBar, m0.q_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, "SignInScreen",
                new app.navigation.CallbackHandler(21, navController, showSnackBar), composer);
    }

    /** An image of a model (a URL) as the podcast header calls it: nothing is drawn. */
    public static void a(Object model, Object modifier, String contentDescription, Object contentScale, m0.q_2 composer, int changed, int defaults) {}

    /**
     * The app's top bar of the podcast screen (renamed d): its title; search (onSearch) and notifications with their count
     * (onNotifications). Its other two callbacks' bodies are in no file: they are not drawn.
     */
    public static void d(int notificationCount, Object modifier, boolean flag, String title, Object contextAction, kotlin.jvm.functions.Function0 onSearch,
            Object indexedAction, kotlin.jvm.functions.Function0 onNotifications, m0.q_2 composer, int changed, int defaults) {
        composer.recorder.text(title, null);
        composer.recorder.text("Search", onSearch);
        composer.recorder.text(notificationCount > 0 ? "Notifications (" + notificationCount + ")" : "Notifications", onNotifications);
    }

    /** A preview of the app (renamed c): its sample content is in no file, so it draws nothing. */
    public static void c(int changed, m0.q_2 composer) {}
}
