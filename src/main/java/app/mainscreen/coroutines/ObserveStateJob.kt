/*
 * Collects the player's observeState flow into a MainViewModelUpdater in state 0, suspending until
 * the flow ends or the coroutine is cancelled.
 */
package app.mainscreen.coroutines

import kotlinx.coroutines.CoroutineScope
import org.talnozo.app.mainscreen.presentation.MainViewModel

class ObserveStateJob(private val viewModel: MainViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.applicationUseCase.player.observeState().collect(MainViewModelUpdater(viewModel, 0))
    }
}
