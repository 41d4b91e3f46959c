// Stand-in for Navigation's NavigatorProvider, Navigation Compose's ComposeNavigator and its destination builder (renamed
// m4.i_2, m4.j_2): the builder's d arguments by name, e deep links, i..l transitions, m size transform (kept, not used).
package m4

import kotlin.reflect.KClass

class NavigatorProvider {
    private val composeNavigator = i_2()

    /** getNavigator(class): the one ComposeNavigator. */
    fun b(navigatorClass: KClass<*>): Any = composeNavigator
}

/** ComposeNavigator. */
class i_2 {
    /** state (b()), and markTransitionComplete (b(entry)): nothing is animated. */
    fun b(): i_2 = this

    fun b(entry: l4.l) {}
}

/** ComposeNavigatorDestinationBuilder(navigator, route, content); a builds the destination. */
class j_2(private val navigator: i_2, private val route: String, private val content: u0.a_2) {
    @JvmField val d = LinkedHashMap<String, l4.f_2>()
    @JvmField val e = ArrayList<l4.t_2>()
    @JvmField var i: Any? = null
    @JvmField var j: Any? = null
    @JvmField var k: Any? = null
    @JvmField var l: Any? = null
    @JvmField var m: Any? = null

    fun a(): l4.NavDestinationSpec = l4.NavDestinationSpec(route, content, d.map { (name, argument) -> l4.e_2(name, argument) })
}
