package screens

import transitions.NavTransitions

/** The routes' transitions under the names RouteBuilder gives them (NavTransitions), and the name step. */
object ScreenContent {
    /** The name step under the name its restart lambda (GenderScreenHost's other kinds) calls. */
    @JvmStatic
    fun screen(back: Function0<Any?>, showSnackBar: Function1<Any?, Any?>, next: Function0<Any?>, composer: m0.q_2, changed: Int) =
        sections.ComposeSectionHelpers.SectionScreen(back, showSnackBar, next, composer, changed)

    @JvmStatic fun enterTransition() = NavTransitions.enterTransition()
    @JvmStatic fun exitTransition() = NavTransitions.exitTransition()
    @JvmStatic fun popEnterTransition() = NavTransitions.popEnterTransition()
    @JvmStatic fun popExitTransition() = NavTransitions.popExitTransition()
    @JvmStatic fun alternateEnterTransition() = NavTransitions.secondaryEnterTransition()
    @JvmStatic fun alternateExitTransition() = NavTransitions.secondaryExitTransition()
}
