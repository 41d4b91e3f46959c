// Stand-in for kotlinx.coroutines' flow operators (renamed app.flow.operators.i0_2): l is distinctUntilChanged, v transformLatest, i collectLatest.
package app.flow.operators

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest

object i0_2 {
    @JvmStatic
    fun <T> l(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun <T, R> v(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> = flow.transformLatest(transform)

    /** collectLatest: [action] runs for each value; a newer value cancels it. */
    @JvmStatic
    suspend fun <T> i(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)
}
