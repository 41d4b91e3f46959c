/*
 * Emits the REFRESH event into the view model's mutable event stream for its collectors.
 */
package app.programs

import org.talnozo.app.program.presentation.programs.ProgramsViewModel
import org.talnozo.app.program.presentation.programs.ProgramsViewModelEvents.REFRESH as ProgramsEvent

suspend fun ObserveStateContinuation(viewModel: ProgramsViewModel) {
    viewModel.mutableEvents.emit(ProgramsEvent)
}
