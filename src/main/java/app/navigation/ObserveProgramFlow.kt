/*
 * Collects the use case's observed source flow into an EventCollector, suspending until the flow
 * completes.
 */
package app.navigation

import app.events.EventCollector
import org.talnozo.app.program.presentation.program_details.ProgramDetailsViewModel

internal suspend fun observeProgramFlow(viewModel: ProgramDetailsViewModel) {
    viewModel.applicationUseCase.source.observe().collect(EventCollector(viewModel, 1))
}
