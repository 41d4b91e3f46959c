// Stand-in for Compose resource and click helpers (renamed).
package Me;

import kotlin.jvm.functions.Function0;

import standin.ui.ModifierValue;

public final class a_2 {
    private a_2() {}

    /** painterResource. */
    public static K0.b_2 c0(int id, int flags, m0.q_2 composer) { return new K0.b_2(id); }

    /** clickable(onClick). */
    public static standin.ui.ModifierValue y(Object modifier, Function0 onClick) {
        return ModifierValue.<y0.q_2>of(modifier).k(new standin.ui.Clickable(y0.n_2.a, onClick));
    }

    /** A clickable that drops repeated taps (mask, onClick, modifier, flag): a control all the same. */
    public static standin.ui.ModifierValue z(int mask, Function0 onClick, Object modifier, boolean flag) { return y(modifier, onClick); }

    /** The app's navigateTo(route) as its caller sees it renamed (app.navigation.navigateTo). */
    public static void Y(l4.D_2 navController, String route) { app.navigation.NavigateToKt.navigateTo(navController, route); }

    /** Icons.Filled.Search's cached vector (renamed into this class). */
    public static L0.f_2 b;
}
