/*
 * Calls blockValue to get a flow and collects it with CollectorFunction, using contentVisible and
 * selector 2. It suspends until the flow completes.
 */
package app.shorts.ui3

import androidx.compose.runtime.MutableState
import collectors.CollectorFunction
import kotlinx.coroutines.flow.Flow

suspend fun CollectFlowEffect(
    blockValue: suspend () -> Flow<*>,
    contentVisible: MutableState<Boolean>,

    ) {
    blockValue().collect(CollectorFunction(contentVisible, 2))
}
