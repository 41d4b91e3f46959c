// Stand-in for kotlinx.coroutines' builders under readable renamed names (app.coroutines.CoroutineLauncher), the same as G_2.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        G_2.y(scope, context, start, block, mask)

    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = G_2.b(context)

    @JvmStatic
    fun createJob(): CompletableJob = G_2.d()
}
