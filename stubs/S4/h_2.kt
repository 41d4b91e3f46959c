// Stand-in for kotlinx.coroutines' SafeFlow (renamed S4.h_2), the flow { } builder's flow: collecting runs the block.
package S4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class h_2(private val block: Any, @Suppress("UNUSED_PARAMETER") variant: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow(block as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
    }

    /** collect, also into a collector under its renamed name (fd.i_2). */
    @Suppress("UNCHECKED_CAST")
    suspend fun b(collector: Any) = collect(
        if (collector is fd.i_2) FlowCollector { value -> collector.k(value) }
        else collector as FlowCollector<Any?>
    )
}
