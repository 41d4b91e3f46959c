package screens

import transitions.NavTransitions

/** The routes' transitions under the names RouteBuilder gives them (NavTransitions). */
object ScreenContent {
    @JvmStatic fun enterTransition() = NavTransitions.enterTransition()
    @JvmStatic fun exitTransition() = NavTransitions.exitTransition()
    @JvmStatic fun popEnterTransition() = NavTransitions.popEnterTransition()
    @JvmStatic fun popExitTransition() = NavTransitions.popExitTransition()
    @JvmStatic fun alternateEnterTransition() = NavTransitions.secondaryEnterTransition()
    @JvmStatic fun alternateExitTransition() = NavTransitions.secondaryExitTransition()
}
