package app.programs

import kotlinx.coroutines.flow.Flow

/** ProgramsUiState's copy with named fields, for Kotlin callers. */
fun ProgramsUiState.copy(
    followedPrograms: Flow<*>? = this.followedPrograms,
    allPrograms: Flow<*>? = this.allPrograms,
    selectedItemIndex: Int = this.selectedItemIndex,
) = ProgramsUiState(followedPrograms, allPrograms, selectedItemIndex)
