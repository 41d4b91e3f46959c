package collectors

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Collects a share flow into its loading state (kind 2: the short's share, CollectFlowEffect). */
class CollectorFunction(private val loading: MutableState<Boolean>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        loading.value = value as Boolean
    }
}
