/*
 * Runs a share action for the RJ held in the screen's UI state. It is written as a suspend
 * function over a coroutine scope, and it feeds the resulting flow into a collector tied to the
 * busy flag.
 */
package app.solnevan.coroutines

import android.content.Context
import app.state.MutableBooleanState
import app.ui.busy.BusyFlowCollector
import app.ui.util.createShareAction
import kotlinx.coroutines.CoroutineScope

class ContextualLoader(
    private val state: RjDetailScreenUiState,
    private val context: Context,
    private val busy: MutableBooleanState
) : suspend (CoroutineScope) -> Unit {
    /**
     * The secondary constructor ignores completion and casts busy, so any argument that is not a
     * MutableBooleanState throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(state: RjDetailScreenUiState, context: Context, busy: Any, completion: Any?) : this(state, context, busy as MutableBooleanState)

    // Starts the share flow for the current RJ unless one is already running.
    override suspend operator fun invoke(scope: CoroutineScope) {
        // When solneVan is null nothing runs, and the scope argument is never read.
        state.solneVan?.let { item ->
            if (!busy.value) {
                createShareAction(context, 7, item.id, item.profileImage, item.name)
                    .collect(BusyFlowCollector(busy, 3))
            }
        }
    }
}
