// Stand-in for kotlinx.coroutines' builders, CoroutineScopeKt and SupervisorKt (renamed app.coroutines.G_2):
// y launch, b CoroutineScope(context), c/d SupervisorJob(), l delay.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object G_2 {
    /** launch(context, start, block); the mask's bits 1 and 2 mark context and start as defaulted. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun y(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun b(context: CoroutineContext): E_2 = E_2.of(CoroutineScope(context))

    @JvmStatic
    fun c(): CompletableJob = SupervisorJob()

    @JvmStatic
    fun d(): CompletableJob = SupervisorJob()

    @JvmStatic
    suspend fun l(timeMillis: Long) = delay(timeMillis)

    /** runBlocking(block). */
    @JvmStatic
    fun k(block: suspend CoroutineScope.() -> Any?): Any? = kotlinx.coroutines.runBlocking(block = block)
}
