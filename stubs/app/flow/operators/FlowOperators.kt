// Stand-in for kotlinx.coroutines' onStart (renamed app.flow.operators.x_2) and catch (v_2) flows and collectLatest (i); they hand on to the real operators.
package app.flow.operators

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** onStart: [action] (a suspend FlowCollector.() -> Unit) runs before [upstream] is collected. */
@Suppress("UNCHECKED_CAST")
class x_2<T>(action: Any, upstream: Flow<T>) : Flow<T> by upstream.onStart(action as suspend FlowCollector<T>.() -> Unit)

/** catch: [action] (a suspend FlowCollector.(Throwable) -> Unit) handles what [upstream] throws. */
@Suppress("UNCHECKED_CAST")
class v_2<T>(upstream: Flow<T>, action: Any) : Flow<T> by upstream.catch(action as suspend FlowCollector<T>.(Throwable) -> Unit)

/** collectLatest: [action] (a suspend (T) -> Unit, given its continuation as an Ab.d_2) runs for each value; a newer value cancels it. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Flow<T>.i(action: Any) = collectLatest { value ->
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        val renamed = continuation as? Ab.d_2<Any?> ?: object : Ab.d_2<Any?> {
            override val context get() = continuation.context

            override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
        }
        (action as Function2<Any?, Any?, Any?>).invoke(value, renamed)
    }
}
