package app.ui3

/** Navigation helpers of the main graph. */
object AppUtils {
    /** Opens [route] on [navController]. */
    @JvmStatic
    fun registerRoute(navController: l4.D_2, route: String) = l4.D_2.o(navController, route, null, 6)
}
