/*
 * Builds a DataFlow from a notification count collector over the sign-up holder's scope owner, and
 * hands each emitted value to a ShortsCollector for this view model.
 */
package app.video.state

import app.flow.operators.DataFlow
import app.session.NotificationCountCollector
import app.session.ScopeOwner
import kotlinx.coroutines.flow.collectLatest
import org.talnozo.app.video.presentation.VideoViewModel

class LoadAndCollectFlow(private val viewModel: VideoViewModel) {
    suspend operator fun invoke() {
        val owner = viewModel.coreUseCase.signUpRepositoryHolder.scopeOwner as ScopeOwner
        val flow = DataFlow(NotificationCountCollector(owner), 3)
        // collectLatest cancels the handler still running for an older value once a newer one
        // arrives.
        flow.collectLatest {
            (ShortsCollector(viewModel, null) as suspend (Any?) -> Unit)(it)
        }
    }
}
