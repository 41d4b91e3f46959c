/*
 * Loads programs from the repository, caches the paged flow in the view model's scope and
 * publishes it as followedPrograms.
 */
package app.programs

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import org.talnozo.app.program.presentation.programs.ProgramsViewModel

suspend fun LoadProgramsContinuation(viewModel: ProgramsViewModel) {
    val flowOfAll = viewModel.programRepository.load()
    val allPrograms = flowOfAll.cachedIn(viewModel.viewModelScope)
    // The copy replaces only followedPrograms; other state fields keep their values.
    viewModel.programsMutableState.value =
        viewModel.programsState.value.copy(followedPrograms = allPrograms)
}
