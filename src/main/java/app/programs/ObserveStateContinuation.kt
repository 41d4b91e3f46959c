package app.programs

import org.talnozo.app.program.presentation.programs.ProgramsViewModel

suspend fun ObserveStateContinuation(viewModel: ProgramsViewModel) {
    // This may suspend until the event can be delivered.
    viewModel.events.emit(ProgramsEvent)
}
