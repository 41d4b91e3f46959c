package app.solnevan.coroutines

import android.content.Context
import app.state.MutableBooleanState
import app.ui.busy.BusyFlowCollector
import app.ui.util.CommentSortTypeResponse

class ContextualLoader(
    private val state: RjDetailScreenUiState,
    private val context: Context,
    private val busy: MutableBooleanState
) {
    // Starts the share flow for the current RJ unless one is already running.
    suspend operator fun invoke() {
        // Does nothing while no RJ details are loaded.
        state.solneVan?.let { item ->
            if (!busy.value) {
                CommentSortTypeResponse.createShareAction(context, 7, item.id, item.profileImage, item.name)
                    .collect(BusyFlowCollector(busy, 3))
            }
        }
    }
}
