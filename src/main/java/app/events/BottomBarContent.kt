package app.events

import app.mainscreen.coroutines.MainScreenState
import app.mainscreen.coroutines.NavigationCallback
import screens.button

/**
 * The main screen's bottom navigation: each item opens its destination (the home and account graphs at
 * their start) over the graph's start, once, and becomes the selected route.
 */
class BottomBarContent(
    private val navigationCallback: NavigationCallback,
    private val visibleState: Any?,
    private val mainScreenState: MainScreenState,
    private val selectedRoute: m0.W_2,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composer as m0.q_2
        composer.V(1466340399)
        val navController = navigationCallback.invoke() as l4.D_2
        for ((label, route) in items) {
            button(composer, label) {
                selectedRoute.setValue(route)
                // The first commit's navigateSingleTopTo options (NavigationHandler kind 0).
                navController.m(route, app.ui.NavigationHandler(navController, 0))
            }
        }
        composer.r(false)
        return Unit
    }

    private companion object {
        val items = listOf("Home" to "HomeScreen", "Video" to "video", "Radio" to "radio?playNow=false", "Podcast" to "podcast",
            "Account" to "SettingsScreen")
    }
}
