// Stand-in for kotlinx.coroutines' CoroutineScopeKt / SupervisorKt (renamed app.coroutines.G_2): b is CoroutineScope(context), d SupervisorJob().
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

object G_2 {
    @JvmStatic
    fun b(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    fun d(): CompletableJob = SupervisorJob()
}
