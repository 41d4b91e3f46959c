/*
 * Holds the programme list's state. At creation it collects the repository's programme flow and
 * copies each emission into allPrograms. That state is exposed read-only as programsState.
 */
package org.talnozo.app.program.presentation.programs

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.programs.ProgramsUiState
import app.programs.copy
import program.ProgramRepository as ChooseRjUiState
import app.core.usecase.CoreUseCase

class ProgramsViewModel(
    val programRepository: ChooseRjUiState,
    val coreUseCase: CoreUseCase,
) : ViewModel() {

    val programsMutableState = mutableStateOf(ProgramsUiState())
    @JvmField val programsState: State<ProgramsUiState> = programsMutableState

    /**
     * A default MutableSharedFlow has no replay or buffer, so emit waits for current collectors
     * and drops the event when there are none.
     */
    val mutableEvents = MutableSharedFlow<ProgramsViewModelEvents>()
    @JvmField val events = mutableEvents.asSharedFlow()
    @JvmField val filterState = app.flow.operators.v0_2<List<Any>>(listOf<String>())


    init {
        viewModelScope.launch {
            // Each emission replaces only allPrograms and keeps the other fields.
            programRepository.getPrograms().collect { result ->
                programsMutableState.value = programsMutableState.value.copy(
                    allPrograms = result
                )
            }
        }
    }
}
