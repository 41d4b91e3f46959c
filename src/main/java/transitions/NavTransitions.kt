package transitions

import J.S_2
import J.T_2

/**
 * The routes' transitions. The UI toolkit here animates nothing, so each is a plain value: entering
 * and leaving, the pop pair for going back, and the secondary pair some routes use.
 */
object NavTransitions {
    private val enter = object : S_2 {}
    private val exit = object : T_2 {}

    @JvmStatic fun enterTransition(): S_2 = enter
    @JvmStatic fun exitTransition(): T_2 = exit
    @JvmStatic fun popEnterTransition(): S_2 = enter
    @JvmStatic fun popExitTransition(): T_2 = exit
    @JvmStatic fun secondaryEnterTransition(): S_2 = enter
    @JvmStatic fun secondaryExitTransition(): T_2 = exit
}
