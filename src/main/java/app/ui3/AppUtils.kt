package app.ui3

/** Navigation helpers of the main graph. */
object AppUtils {
    /** Opens [route] on [navController]. */
    @JvmStatic
    fun registerRoute(navController: l4.D_2, route: String) = l4.D_2.o(navController, route, null, 6)

    /** Compose's clickable under this name (mask, onClick, modifier, flag): a control. */
    @JvmStatic
    fun clickable(mask: Int, onClick: Function0<Any?>, modifier: Any, flag: Boolean): y0.q_2 = Me.a_2.z(mask, onClick, modifier, flag)

    /** clickable that takes one click at a time, under this name: the same control. */
    @JvmStatic
    fun clickableSingle(mask: Int, onClick: Function0<Any?>, modifier: Any, flag: Boolean): standin.ui.ModifierValue =
        standin.ui.ModifierValue.of(clickable(mask, onClick, modifier, flag))
}
