package app.programs

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.ui.EditItem
import androidx.paging.map
import kotlinx.coroutines.flow.combine
import org.talnozo.app.program.presentation.programs.ProgramsViewModel

suspend fun RefreshProgramsContinuation(viewModel: ProgramsViewModel) {
    val flowOfAll = viewModel.programRepository.loadAll()
    // Caching in the view model scope lets re-collection reuse loaded pages instead of fetching
    // again.
    val allPrograms = flowOfAll.cachedIn(viewModel.viewModelScope)
    // Merges the paged programs with the locally edited items
    val flowOfFiltered = combine(allPrograms, viewModel.filterState) { pagingData, edits -> edits.fold(pagingData) { data, edit -> data.map(ResolveFollowedItem(edit as EditItem, null) as suspend (Any) -> Any) } }

    // Only allPrograms is replaced; the other state fields keep their current values.
    viewModel.programsMutableState.value =
        viewModel.programsState.value.copy(allPrograms = flowOfFiltered)
}
