/*
 * Observes notification counts: a flow fed by NotificationCountCollector on the repository's scope
 * owner passes each emitted value to a NotificationCountUpdater for the view model.
 */
package app.podcast.tasks

import app.session.NotificationCountCollector
import app.session.ScopeOwner
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.collectLatest
import org.talnozo.app.podcast.presentation.PodcastViewModel

suspend fun PodcastStateObserver(
    viewModel: PodcastViewModel
) {
    // Throws ClassCastException unless the notification-count use case's repository is a ScopeOwner.
    val dataSource = viewModel.coreUseCase.getNotificationCount.repository as ScopeOwner
    // collectLatest cancels an update that is still running when a newer value is emitted.
    flow<Any> { NotificationCountCollector(dataSource)(this) }
        .collectLatest {
            (NotificationCountUpdater(viewModel, null) as suspend (Any) -> Unit)(it)
        }
}
