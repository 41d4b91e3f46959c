package app.ui.busy

import app.state.MutableBooleanState
import kotlinx.coroutines.flow.FlowCollector

/** Collects a share's image: the busy flag is up until the image has arrived. */
class BusyFlowCollector(private val busy: MutableBooleanState, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        busy.value = value == null
    }
}
