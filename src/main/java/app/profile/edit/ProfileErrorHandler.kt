package app.profile.edit

import app.podcast.tasks.PodcastUiState
import kotlinx.coroutines.flow.FlowCollector
import org.talnozo.app.podcast.presentation.PodcastViewModel

/** A flow's error handler; [id] picks whose (7: the podcast screen's trending list). */
class ProfileErrorHandler(val viewModel: Any, val id: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        if (id == 7) {
            // The load ends: initialLoading clears, the message shows on the error screen.
            val podcastViewModel = viewModel as PodcastViewModel
            podcastViewModel.setUiState(PodcastUiState.copy(podcastViewModel.uiState, null, null, null, null, null, error.message, null, false, true, false, 0, 3263))
        }
    }
}
