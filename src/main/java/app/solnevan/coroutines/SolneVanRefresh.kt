package app.solnevan.coroutines

import app.ui.util.CommentSortTypeResponse
import org.talnozo.app.rj.presentation.solnevan.SolneVanScreenViewModel

class SolneVanRefresh(
    private val model: SolneVanScreenViewModel,
    private val response: CommentSortTypeResponse
) {
    // Stores the chosen sort position and reloads the comments with its sort key.
    suspend operator fun invoke() {
        val current = model.uiState.value
        // Throws ClassCastException unless response is a CommentSortOption.
        val option = response as CommentSortOption
        model.uiState.value = current.copy(selectedSortPosition = option.position)
        // With no details loaded, comments are requested for an empty id.
        val rjId = model.uiState.value.solneVan?.id ?: ""
        model.loadComments(rjId, option.sortKey)
    }
}
