/*
 * Collects the shared flow with a LoadStateCollector over the given store.
 */
package app.programs

import app.programs.LoadStateCollector
import kotlinx.coroutines.flow.SharedFlow

suspend fun CollectFlowContinuation(flow: SharedFlow<Any?>, store: p4.d_2) {
    flow.collect(LoadStateCollector(store, 0))
}
