// Stand-in for Kotlin's CoroutineContext.plus (renamed E.a_2.E).
package E

import kotlin.coroutines.CoroutineContext

object a_2 {
    @JvmStatic
    fun E(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other
}
